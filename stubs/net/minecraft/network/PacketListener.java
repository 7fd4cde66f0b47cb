// Stand-in for Minecraft 1.18.2's net.minecraft.network.PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
