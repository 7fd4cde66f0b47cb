/*
 * Renders the valkyrie in the same way as LivingdeadRenderer renders its mob. It uses the same
 * three vanilla humanoid layers and armour layer and differs only in its entity type and in the
 * texture vakyrie.png.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.entity.ValkyrieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieRenderer extends HumanoidMobRenderer<ValkyrieEntity, HumanoidModel<ValkyrieEntity>> {
	public ValkyrieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent, so the armour follows the pose of
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ValkyrieEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/vakyrie.png");
	}
}
