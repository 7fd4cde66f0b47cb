// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	/**
	 * The grow amount is ignored here, unlike Minecraft, which stores it to enlarge each cube.
	 */
	public CubeDeformation(float grow) {
	}
}
