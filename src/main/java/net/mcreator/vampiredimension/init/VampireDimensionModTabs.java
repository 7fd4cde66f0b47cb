/*
 * Creates the mod's creative tab only when load() is called, so TAB_VAMPCRAFT is null until then
 * and anything using it must run afterwards.
 */
package net.mcreator.vampiredimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VampireDimensionModTabs {
	public static CreativeModeTab TAB_VAMPCRAFT;

	public static void load() {
		TAB_VAMPCRAFT = new CreativeModeTab("tabvampcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				// The DARKTREE block must be registered before this icon is built.
				return new ItemStack(VampireDimensionModBlocks.DARKTREE.get());
			}
		}.m_40779_("item_search.png");
	}
}
