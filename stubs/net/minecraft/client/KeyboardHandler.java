// Stand-in for Minecraft 1.18.2's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	/**
	 * The argument is not stored, unlike the real handler.
	 */
	public KeyboardHandler(Minecraft minecraft) {
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}
}
