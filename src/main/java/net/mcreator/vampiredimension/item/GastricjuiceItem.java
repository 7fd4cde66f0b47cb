package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GastricjuiceItem extends BucketItem {
	public GastricjuiceItem() {
		// Crafting with it leaves the vanilla empty bucket; a stack size of 1 keeps filled buckets from
		// stacking.
		super(VampireDimensionModFluids.GASTRICJUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
