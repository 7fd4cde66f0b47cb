// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	/**
	 * The y argument is dropped here; the real anchor keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
	public static VerticalAnchor m_158921_() { return m_158922_(-64); }
}
