/*
 * Draws the vamp with Modelvamp, built from Modelvamp.LAYER_LOCATION, and a shadow radius of 0.5.
 * Every instance gets the texture vamp.png, and no extra layers are added.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.client.model.Modelvamp;
import net.mcreator.vampiredimension.entity.VampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampRenderer extends MobRenderer<VampEntity, Modelvamp<VampEntity>> {
	public VampRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvamp<VampEntity>(context.m_174023_(Modelvamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/vamp.png");
	}
}
