// Stand-in for Forge 40's net.minecraftforge.server.ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static boolean handleServerStarting(MinecraftServer server) {
		return !MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
