/*
 * Draws the dark villager with the vanilla VillagerModel, built from a vanilla model layer rather
 * than a mod one, and a shadow radius of 0.5. Its only texture, villagerd.png, must fit that
 * vanilla model's layout.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.entity.DarkvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkvillagerRenderer extends MobRenderer<DarkvillagerEntity, VillagerModel<DarkvillagerEntity>> {
	public DarkvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkvillagerEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/villagerd.png");
	}
}
