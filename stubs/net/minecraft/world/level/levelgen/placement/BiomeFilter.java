// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {}

	/**
	 * Makes a new instance per call; the real factory returns one shared instance.
	 */
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
