// Stand-in for Minecraft 1.18.2's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	/**
	 * This map is public and starts empty here; Minecraft keeps its own private and fills it when
	 * worlds load.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList();
	private final StructureManager f_129741_ = new StructureManager();
	private final WorldData f_129749_ = WorldData.makeDefault();

	public StructureManager m_129909_() {
		return f_129741_;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}
}
