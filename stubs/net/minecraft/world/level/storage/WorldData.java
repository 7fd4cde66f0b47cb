// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.storage.WorldData.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Lifecycle;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();

	/**
	 * makeDefault exists only in this stub, building settings with seed 0 and one dimension.
	 */
	static WorldData makeDefault() {
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(Registry.f_122820_, Lifecycle.stable());
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		dimensions.m_203505_(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source) {}), Lifecycle.stable());
		WorldGenSettings settings = new WorldGenSettings(0, true, false, dimensions);
		return () -> settings;
	}
}
