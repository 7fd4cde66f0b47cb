// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement() {}

	/**
	 * All three arguments are dropped; the real modifier keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
