// Stand-in for Minecraft 1.18.2's net.minecraft.util.valueproviders.ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt() {}

	/**
	 * Drops the value, unlike Minecraft.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
