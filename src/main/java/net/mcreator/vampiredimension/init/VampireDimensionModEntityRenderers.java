/*
 * Attaches a renderer to each of the eleven entity types declared in VampireDimensionModEntities.
 * It listens on the mod bus only on the client distribution, so the client renderer classes are
 * never loaded on a dedicated server. The handler calls get() on the registry objects, which works
 * because Forge fires RegisterRenderers after the registries are filled.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.client.renderer.CrowRenderer;
import net.mcreator.vampiredimension.client.renderer.DarkghostRenderer;
import net.mcreator.vampiredimension.client.renderer.DarkvillagerRenderer;
import net.mcreator.vampiredimension.client.renderer.LivingdeadRenderer;
import net.mcreator.vampiredimension.client.renderer.ScpRenderer;
import net.mcreator.vampiredimension.client.renderer.ValkyrieRenderer;
import net.mcreator.vampiredimension.client.renderer.VampRenderer;
import net.mcreator.vampiredimension.client.renderer.VampireRenderer;
import net.mcreator.vampiredimension.client.renderer.VampiredealerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireDimensionModEntityRenderers {
	/**
	 * The nine mobs get their own renderer classes, while the two projectile types, DARKMJOLLNIR
	 * and FORBOSS, reuse the vanilla ThrownItemRenderer. Each renderer is passed as a constructor
	 * reference, so the event creates the instance later with the rendering context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VampireDimensionModEntities.VAMPIREDEALER.get(), VampiredealerRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.DARKVILLAGER.get(), DarkvillagerRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.DARKGHOST.get(), DarkghostRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.LIVINGDEAD.get(), LivingdeadRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.DARKMJOLLNIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.VALKYRIE.get(), ValkyrieRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.SCP.get(), ScpRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.VAMP.get(), VampRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(VampireDimensionModEntities.FORBOSS.get(), ThrownItemRenderer::new);
	}
}
