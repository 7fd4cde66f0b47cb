/*
 * A durable weapon item that fires a ForbossEntity when used, following the same steps as
 * DarkmjollnirItem. Firing, damaging the stack by one and disallowing pickup happen only when
 * f_46443_ is false. The holder result wraps the used stack, with its flag taken from f_46443_.
 * EntitiesTest also checks that the vampire boss fires this same projectile type.
 */
package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.entity.ForbossEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForbossItem extends Item {
	public ForbossItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// Compared with DarkmjollnirItem, this call passes the smaller values 1f, 5 and 1.
			ForbossEntity entityarrow = ForbossEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
