/*
 * Draws the vampire dealer with Modelvampire_dealer, built from that model's LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.vampiredimension.client.renderer;

import net.mcreator.vampiredimension.client.model.Modelvampire_dealer;
import net.mcreator.vampiredimension.entity.VampiredealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiredealerRenderer extends MobRenderer<VampiredealerEntity, Modelvampire_dealer<VampiredealerEntity>> {
	public VampiredealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampire_dealer<VampiredealerEntity>(context.m_174023_(Modelvampire_dealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampiredealerEntity entity) {
		// The texture does not depend on the entity, so every dealer looks the same whatever its
		// state.
		return new ResourceLocation("vampire_dimension:textures/vampire_dealer.png");
	}
}
