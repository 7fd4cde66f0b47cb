// Stand-in for Minecraft 1.18.2's net.minecraft.util.random.Weight.
package net.minecraft.util.random;

public class Weight {
	private final int f_146273_;

	private Weight(int v) { f_146273_ = v; }

	/**
	 * Accepts negative weights, unlike Minecraft, which throws on them.
	 */
	public static Weight m_146282_(int v) { return new Weight(v); }
	public int m_146281_() { return f_146273_; }
}
