// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39706_ = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		// No slots are added, unlike Minecraft's player menu.
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public CraftingContainer m_39730_() {
		return f_39706_;
	}
}
