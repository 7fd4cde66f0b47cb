// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.Music.
package net.minecraft.sounds;

public class Music {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
