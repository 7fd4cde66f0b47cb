// Stand-in for Minecraft 1.18.2's net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return f_11196_;
	}

	public ServerPlayer m_11259_(UUID id) {
		return f_11196_.stream().filter(p -> p.m_142081_().equals(id)).findFirst().orElse(null);
	}
}
