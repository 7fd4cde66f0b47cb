/*
 * Draws the dark ghost with a Modelghost built from Modelghost.LAYER_LOCATION and a shadow radius
 * of 0.4. The body uses ghost2.png, and an added eyes layer draws the same model again with
 * ghost1.png, so both images map onto one model layout.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.client.model.Modelghost;
import net.mcreator.vampiredimension.entity.DarkghostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkghostRenderer extends MobRenderer<DarkghostEntity, Modelghost<DarkghostEntity>> {
	public DarkghostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<DarkghostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<DarkghostEntity, Modelghost<DarkghostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new location object is built on each call to this method, and this path is
				// separate from the body texture returned below.
				return RenderType.m_110488_(new ResourceLocation("vampire_dimension:textures/ghost1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkghostEntity entity) {
		return new ResourceLocation("vampire_dimension:textures/ghost2.png");
	}
}
