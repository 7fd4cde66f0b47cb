// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public final ClimateSettings f_47437_;
	public BiomeGenerationSettings f_47438_;
	public MobSpawnSettings f_47439_;
	private final BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;

	Biome(ClimateSettings c, BiomeCategory k, BiomeSpecialEffects e, BiomeGenerationSettings g, MobSpawnSettings s) {
		f_47437_ = c;
		f_47442_ = k;
		f_47443_ = e;
		f_47438_ = g;
		f_47439_ = s;
	}

	public MobSpawnSettings m_47518_() { return f_47439_; }
	public Precipitation m_47530_() { return f_47437_.f_47680_; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public float m_47554_() { return f_47437_.f_47681_; }
	public BiomeSpecialEffects m_47557_() { return f_47443_; }
	public BiomeCategory m_47567_() { return f_47442_; }

	public record ClimateSettings(Precipitation f_47680_, float f_47681_, float f_47683_) {}

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE, PLAINS }

	public static class BiomeBuilder {
		private Precipitation f_47581_;
		private BiomeCategory f_47582_;
		private float f_47585_, f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Precipitation p) { f_47581_ = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { f_47582_ = c; return this; }
		public BiomeBuilder m_47609_(float t) { f_47585_ = t; return this; }
		public BiomeBuilder m_47611_(float d) { f_47587_ = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { f_47588_ = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { f_47589_ = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { f_47590_ = g; return this; }

		public Biome m_47592_() {
			// This stub does not check for unset fields, whereas Minecraft throws when a required
			// setting is missing.
			return new Biome(new ClimateSettings(f_47581_, f_47585_, f_47587_), f_47582_, f_47588_, f_47590_, f_47589_);
		}
	}
}
