/*
 * Draws the scp mob with Modelcustom_model, built from that model's own LAYER_LOCATION, with a
 * shadow radius of 0.5 and the single texture texturescp.png. It adds no extra render layers.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.client.model.Modelcustom_model;
import net.mcreator.vampiredimension.entity.ScpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScpRenderer extends MobRenderer<ScpEntity, Modelcustom_model<ScpEntity>> {
	public ScpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ScpEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScpEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/texturescp.png");
	}
}
