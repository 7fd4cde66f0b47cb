// Stand-in for Minecraft 1.18.2's net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;
	private boolean closing;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		f_108619_ = minecraft;
	}

	public void m_6915_() {
		if (closing)
			return;
		closing = true;
		// Closes the server player's container by a direct call, where Minecraft sends a close
		// packet.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_142081_()).m_9230_();
		super.m_6915_();
		if (f_108619_.f_91080_ != null)
			f_108619_.f_91080_.m_7379_();
		f_108619_.m_91152_(null);
		closing = false;
	}
}
