// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.chunk.ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource source) { f_62137_ = source; }

	public BiomeSource m_62218_() { return f_62137_; }
}
