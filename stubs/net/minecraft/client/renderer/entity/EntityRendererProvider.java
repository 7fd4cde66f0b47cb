// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet f_174014_;

		public Context(EntityModelSet modelSet) {
			f_174014_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return f_174014_.m_171103_(location);
		}
	}
}
