/*
 * A block item whose standing form is BLOODTORCH and whose wall form is BLOODTORCHW, both passed
 * to StandingAndWallBlockItem. It is listed in creative tab f_40750_.
 */
package net.mcreator.vampiredimension.item;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchbItem extends StandingAndWallBlockItem {
	public TorchbItem() {
		super(VampireDimensionModBlocks.BLOODTORCH.get(), VampireDimensionModBlocks.BLOODTORCHW.get(),
				new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	}
}
