// Stand-in for Minecraft 1.18.2's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here; the real client passes the window's scaled GUI
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void joinPlayer(Player serverPlayer) {
		if (f_91074_ != null)
			return;
		f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer.m_36316_());
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91073_.m_7967_(f_91074_);
	}
}
