/*
 * A client-side integration test. It launches the game in client mode once before the test, then
 * checks in one method that client setup registered block and fluid render layers, screen
 * factories for three menus, a renderer for every mod entity, six layer definitions, and the fog
 * colour of the vampire_dimension:vampiredimension effects.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.mcreator.vampiredimension.init.VampireDimensionModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs this once for the class, before the test method reads
		// Minecraft.m_91087_().
		LaunchTesting.launch(true);
	}

	@Test
	void clientSetupRegistersLayersScreensRenderersAndEffects() {
		// This fails at the start if the launch produced no client instance.
		assertNotNull(Minecraft.m_91087_());
		// Exactly 66 registered blocks must have an entry in blockRenderChecks. Adding or removing
		// a block with its own render layer changes this number.
		assertEquals(66, VampireDimensionModBlocks.REGISTRY.getEntries().stream().filter(b -> ItemBlockRenderTypes.blockRenderChecks.containsKey(b.get())).count());
		// These three blocks must accept RenderType.m_110463_(), and the block id becomes the
		// failure message. A block with no entry would make get return null and throw.
		for (var block : List.of(VampireDimensionModBlocks.DARKLEAVES, VampireDimensionModBlocks.VAMPGLASS, VampireDimensionModBlocks.BLOODTORCH))
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(block.get()).test(RenderType.m_110463_()), block.getId().toString());
		// Every registered fluid needs a check that accepts RenderType.m_110466_(). A fluid
		// without an entry throws on get.
		for (var fluid : VampireDimensionModFluids.REGISTRY.getEntries())
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(fluid.get()).test(RenderType.m_110466_()));
		// Each menu is probed with id 0 and a null title. Only the presence of a factory is
		// checked; the screen itself is never built.
		for (MenuType<?> menu : List.of(VampireDimensionModMenus.PURCHASEBLOOD, VampireDimensionModMenus.COGGINGUI, VampireDimensionModMenus.FUNURNGUI))
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, null).isPresent());
		// Every entity type in the mod registry needs a renderer, so a new type without one fails
		// with its id.
		for (var type : VampireDimensionModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderers.f_174031_.containsKey(type.get()), type.getId().toString());
		// The total across all layer registrations must be exactly six.
		assertEquals(6, EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.size());
		// The fog colour is computed for input (1, 1, 1) with 1 as the second argument and must
		// equal (0.2, 0.0, 0.2). The comparison uses boxed Double equality, so a value such as
		// 0.20000001 fails.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("vampire_dimension:vampiredimension")).m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.2, 0.0, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}
}
