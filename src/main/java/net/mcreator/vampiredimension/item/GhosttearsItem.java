/*
 * A plain uncommon item with no behaviour. EntitiesTest expects it among the drops of a killed
 * dark ghost.
 */
package net.mcreator.vampiredimension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhosttearsItem extends Item {
	public GhosttearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
