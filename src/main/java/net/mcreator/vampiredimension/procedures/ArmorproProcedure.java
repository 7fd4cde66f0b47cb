package net.mcreator.vampiredimension.procedures;

import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorproProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack ItemStack.f_41583_, which does
		// not hold a valkyrie piece, so the && chain fails and nothing is applied; any single
		// missing or different piece stops it the same way.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VampireDimensionModItems.VALKYRIE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VampireDimensionModItems.VALKYRIE_ARMOR_CHESTPLATE
						.get())
				&& (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VampireDimensionModItems.VALKYRIE_ARMOR_LEGGINGS
						.get())
				&& (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VampireDimensionModItems.VALKYRIE_ARMOR_BOOTS
						.get())) {
			// Amplifier 1 is the second level of the effect, and 60 ticks is 3 seconds at 20 ticks
			// per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			// 1200 ticks is 60 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
		}
	}

}
