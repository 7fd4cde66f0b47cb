/*
 * Places a two-block structure from one item. The target is the clicked position moved by
 * m_142300_ with the clicked face. That cell and pos.m_7494_() must both pass m_46859_; then
 * STEEPLE_1 is set at the target and STEEPLE_2 at the second cell, both with flag 3. One item is
 * then taken from the stack unless a player is present whose f_35937_ flag is set.
 */
package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SteepleItem extends Item {
	public SteepleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Both cells are checked before either is written, so a blocked second cell leaves the
		// world unchanged and returns FAIL.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.FAIL;
		world.m_7731_(pos, VampireDimensionModBlocks.STEEPLE_1.get().m_49966_(), 3);
		world.m_7731_(pos.m_7494_(), VampireDimensionModBlocks.STEEPLE_2.get().m_49966_(), 3);
		Player entity = context.m_43723_();
		// A null player counts the same as a player without the flag, so a use with no player
		// still consumes one item.
		if (entity == null || !entity.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// The result is derived from f_46443_ through m_19078_ and is not fixed, unlike
		// CoffinItem's SUCCESS.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
