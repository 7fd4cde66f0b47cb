// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/**
	 * Unlike Minecraft, this also adds the player to the server's player list.
	 */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().joinPlayer(player);
	}
}
