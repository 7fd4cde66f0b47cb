// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {}

	/**
	 * The count is dropped; the real modifier keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
