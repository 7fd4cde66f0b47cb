// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110371_ = new RenderType(), f_110373_ = new RenderType(), f_110374_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110371_;
	}

	public static RenderType m_110463_() {
		return f_110373_;
	}

	public static RenderType m_110466_() {
		return f_110374_;
	}

	/**
	 * The texture is ignored and each call gives a new object, unlike Minecraft, where the texture
	 * is used.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
