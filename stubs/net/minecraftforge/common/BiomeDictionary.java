// Stand-in for Forge 40's net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... t) { types.computeIfAbsent(biome, k -> new HashSet<>()).addAll(List.of(t)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Set.copyOf(types.getOrDefault(biome, Set.of())); }

	public static final class Type {
		public static final Type FOREST = new Type(), HILLS = new Type();

		private Type() {}
	}
}
