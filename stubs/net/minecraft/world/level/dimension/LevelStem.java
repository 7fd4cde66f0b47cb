// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.dimension.LevelStem.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final ChunkGenerator f_63976_;

	public LevelStem(ChunkGenerator generator) { f_63976_ = generator; }

	public ChunkGenerator m_63990_() { return f_63976_; }
}
