// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * Heights are dropped here; the real placer keeps them.
	 */
	public TrunkPlacer(int base, int randA, int randB) {}
}
