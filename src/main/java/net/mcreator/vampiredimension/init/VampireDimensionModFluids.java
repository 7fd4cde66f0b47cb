/*
 * Registers LIFEBLOOD and GASTRICJUICE in the mod's deferred fluid registry, each as a source
 * entry and a flowing entry. On the client, it assigns all four fluids to a single render layer
 * during client setup. The outer class subscribes to no events itself; only the nested handler
 * listens, on the mod bus and on the client distribution.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.fluid.GastricjuiceFluid;
import net.mcreator.vampiredimension.fluid.LifebloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampireDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vampire_dimension");
	/**
	 * Source and Flowing are classes nested in each fluid class. The flowing entry's name is the
	 * source name prefixed with flowing_.
	 */
	public static final RegistryObject<Fluid> LIFEBLOOD = REGISTRY.register("lifeblood", () -> new LifebloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIFEBLOOD = REGISTRY.register("flowing_lifeblood", () -> new LifebloodFluid.Flowing());
	public static final RegistryObject<Fluid> GASTRICJUICE = REGISTRY.register("gastricjuice", () -> new GastricjuiceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GASTRICJUICE = REGISTRY.register("flowing_gastricjuice", () -> new GastricjuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, the instance returned by
			// RenderType.m_110466_(), compared by identity, so each fluid renders in that layer
			// alone.
			ItemBlockRenderTypes.setRenderLayer(LIFEBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIFEBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GASTRICJUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASTRICJUICE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
