// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171557_;

	private LayerDefinition(MeshDefinition mesh) {
		f_171557_ = mesh;
	}

	/**
	 * Texture width and height are dropped, so baking uses 0 by 0, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return f_171557_.m_171576_().m_171583_(0, 0);
	}
}
