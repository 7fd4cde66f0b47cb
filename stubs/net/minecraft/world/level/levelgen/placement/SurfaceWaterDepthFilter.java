// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter() {}

	/**
	 * The depth is dropped; the real filter keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(); }
}
