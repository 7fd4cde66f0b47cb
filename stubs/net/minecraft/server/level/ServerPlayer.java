// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		f_8924_ = server;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/**
	 * Sends no close packet to the client here, unlike Minecraft.
	 */
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
