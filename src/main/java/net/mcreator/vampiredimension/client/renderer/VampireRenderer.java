/*
 * Draws the vampire boss with Modelvamp_boss and vamp_boss.png. Its shadow radius of 1 is twice
 * the 0.5 that most other renderers here pass, and it adds no extra layers.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.client.model.Modelvamp_boss;
import net.mcreator.vampiredimension.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvamp_boss<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvamp_boss<VampireEntity>(context.m_174023_(Modelvamp_boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/vamp_boss.png");
	}
}
