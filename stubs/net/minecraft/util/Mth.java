// Stand-in for Minecraft 1.18.2's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft reads an approximate lookup table.
	 */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14107_(double a) {
		return (int) Math.floor(a);
	}
}
