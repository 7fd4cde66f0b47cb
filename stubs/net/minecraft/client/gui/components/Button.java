// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button implements Widget {
	protected final Button.OnPress f_93717_;

	/**
	 * Only the callback is kept; bounds and message are dropped here.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
