/*
 * Defines an uncommon bucket item for the mod's LIFEBLOOD fluid, placed in a vanilla creative tab;
 * the fluid is passed as held in VampireDimensionModFluids rather than resolved with get().
 */
package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LifebloodItem extends BucketItem {
	public LifebloodItem() {
		super(VampireDimensionModFluids.LIFEBLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
