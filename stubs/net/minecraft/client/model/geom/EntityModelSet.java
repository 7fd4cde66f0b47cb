// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.EntityModelSet.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		// Rebuilds all definitions on each call; the real set keeps them cached.
		LayerDefinition layer = LayerDefinitions.m_171110_().get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
