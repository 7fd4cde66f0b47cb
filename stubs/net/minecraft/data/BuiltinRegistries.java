// Stand-in for Minecraft 1.18.2's net.minecraft.data.BuiltinRegistries.
package net.minecraft.data;

import com.mojang.serialization.Lifecycle;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	/**
	 * Starts empty, unlike Minecraft, which fills it with the built-in biomes.
	 */
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_, Lifecycle.stable());
}
