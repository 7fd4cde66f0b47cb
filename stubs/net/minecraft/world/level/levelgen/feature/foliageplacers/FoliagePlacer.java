// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Both providers are dropped; the real class stores them.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
