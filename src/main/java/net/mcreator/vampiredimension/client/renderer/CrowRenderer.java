/*
 * Draws the crow with its own Modelcrow model, a shadow radius of 0.4 and one fixed body texture.
 * It also attaches an eyes layer that draws the same model a second time with a separate eye
 * texture.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.client.model.Modelcrow;
import net.mcreator.vampiredimension.entity.CrowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow<CrowEntity>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.4f);
		// The anonymous layer overrides only its render type, so every other part of drawing it
		// comes from EyesLayer.
		this.m_115326_(new EyesLayer<CrowEntity, Modelcrow<CrowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vampire_dimension:textures/croweye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// Every crow gets this texture; the entity argument is never read.
		return new ResourceLocation("vampire_dimension:textures/crow.png");
	}
}
