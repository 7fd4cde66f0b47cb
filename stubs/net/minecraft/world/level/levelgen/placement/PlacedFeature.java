// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// Skips the modifiers and places once at origin, unlike the real method.
		return f_191775_.m_203334_().m_65385_(level, generator, random, origin);
	}
}
