// Stand-in for Forge 40's net.minecraftforge.common.extensions.IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IForgeMenuType<T> {
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
