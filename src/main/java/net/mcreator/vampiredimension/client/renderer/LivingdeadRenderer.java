/*
 * Draws the living dead as a humanoid mob with a vanilla HumanoidModel and a shadow radius of 0.5.
 * It adds a HumanoidArmorLayer so that worn armour is drawn over the body.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.entity.LivingdeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingdeadRenderer extends HumanoidMobRenderer<LivingdeadEntity, HumanoidModel<LivingdeadEntity>> {
	public LivingdeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes an inner and then an outer armour model, so swapping these two
		// layer ids would swap which armour pieces use which model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LivingdeadEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/corpsel.png");
	}
}
