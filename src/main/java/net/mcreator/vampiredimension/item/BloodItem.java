/*
 * Defines an edible item whose tab, rarity and food settings are all fixed in the constructor; its
 * use plays no animation and always lasts 32 ticks.
 */
package net.mcreator.vampiredimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(10).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at 20 ticks a second, the same for every stack.
		return 32;
	}
}
