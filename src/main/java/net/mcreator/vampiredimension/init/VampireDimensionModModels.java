/*
 * Registers the body-layer factories of six entity models with Forge's layer-definition event on
 * the mod bus, on the physical client only. Each call pairs a model's LAYER_LOCATION with a
 * reference to its createBodyLayer method. The game calls that method later, when it builds layer
 * definitions, not during this handler.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.client.model.Modelcrow;
import net.mcreator.vampiredimension.client.model.Modelcustom_model;
import net.mcreator.vampiredimension.client.model.Modelghost;
import net.mcreator.vampiredimension.client.model.Modelvamp;
import net.mcreator.vampiredimension.client.model.Modelvamp_boss;
import net.mcreator.vampiredimension.client.model.Modelvampire_dealer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not registered here has no layer definition, so a
		// renderer that asks for that layer cannot get its baked part. Add each new model next to
		// these six.
		event.registerLayerDefinition(Modelvamp.LAYER_LOCATION, Modelvamp::createBodyLayer);
		event.registerLayerDefinition(Modelvamp_boss.LAYER_LOCATION, Modelvamp_boss::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_dealer.LAYER_LOCATION, Modelvampire_dealer::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
