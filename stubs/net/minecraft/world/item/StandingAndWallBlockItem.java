// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.StandingAndWallBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		f_41373_.put(wallBlock, this);
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		// This stub chooses by the clicked face alone, with no survival check, whereas Minecraft
		// tries each of the player's looking directions in turn.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5965_(context) : wallBlock.m_5573_(context);
	}
}
