// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {}

	public static class Builder {
		/**
		 * Values passed in are discarded here, whereas Minecraft stores them in the built effects.
		 */
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }
		public Builder m_48043_(int foliage) { return this; }
		public Builder m_48045_(int grass) { return this; }
		public Builder m_48023_(SoundEvent ambientLoop) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
