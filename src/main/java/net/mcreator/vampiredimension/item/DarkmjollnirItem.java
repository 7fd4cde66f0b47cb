/*
 * A durable weapon item that fires a DarkmjollnirEntity when used. It reads the stack in the used
 * hand, and only when the level's f_46443_ flag is false does it fire the projectile, apply one
 * point of damage to the stack and mark the projectile so it cannot be picked up. The returned
 * holder wraps that same stack, and its flag comes from f_46443_.
 */
package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.entity.DarkmjollnirEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkmjollnirItem extends Item {
	public DarkmjollnirItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// 1.5f, 8 and 2 go straight to shoot. ForbossItem uses the same call with 1f, 5 and 1.
			DarkmjollnirEntity entityarrow = DarkmjollnirEntity.shoot(world, entity, world.m_5822_(), 1.5f, 8, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
