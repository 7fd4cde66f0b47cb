// Stand-in for Minecraft 1.18.2's net.minecraft.util.valueproviders.UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt() {}

	/**
	 * Drops both bounds, unlike Minecraft.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
