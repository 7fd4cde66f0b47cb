// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {}

	/**
	 * The chance is dropped; the real filter keeps it.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
