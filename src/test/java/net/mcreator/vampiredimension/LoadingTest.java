/*
 * Checks mod loading in the server-only test launch. It checks the count of mod entries in each
 * registry, that every registry object resolves, that block classes follow a naming pattern, and
 * that no client-only setup ran. count keeps only keys in the mod's namespace, so vanilla entries
 * never change the totals.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vampiredimension.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ServerTest {
	/**
	 * Counts registry keys whose namespace equals MODID. A registry with no mod entries gives 0.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(VampireDimensionMod.MODID)).count();
	}

	@Test
	void theModLoadsIntoEveryRegistry() throws Exception {
		// These exact totals fail on any added or removed entry, so they have to change together
		// with the init classes.
		assertEquals(78, count(ForgeRegistries.BLOCKS));
		assertEquals(103, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITIES));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.POTIONS));
		assertEquals(18, count(ForgeRegistries.FEATURES));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(3, count(ForgeRegistries.CONTAINERS));
		// Every public field holding a RegistryObject in these init classes must resolve to a
		// non-null value, and its id is the failure message. Fields of other types are skipped by
		// the pattern match.
		for (Class<?> init : List.of(VampireDimensionModBlocks.class, VampireDimensionModItems.class, VampireDimensionModEntities.class, VampireDimensionModBlockEntities.class,
				VampireDimensionModFeatures.class, VampireDimensionModFluids.class, VampireDimensionModMobEffects.class, VampireDimensionModPotions.class, VampireDimensionModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// The expected class name is built from the registry path: each underscore-separated part
		// is capitalised, the parts are joined, and Block is appended. For example, a path
		// coffin_1 gives Coffin1Block.
		for (RegistryObject<Block> block : VampireDimensionModBlocks.REGISTRY.getEntries())
			assertEquals(Arrays.stream(block.getId().m_135815_().split("_")).map(s -> s.substring(0, 1).toUpperCase() + s.substring(1)).collect(Collectors.joining()) + "Block",
					block.get().getClass().getSimpleName());
		// The tab reports a fixed label id, and the item returns that exact tab instance.
		assertEquals("tabvampcraft", VampireDimensionModTabs.TAB_VAMPCRAFT.m_40783_());
		assertSame(VampireDimensionModTabs.TAB_VAMPCRAFT, VampireDimensionModItems.DARKTREE.get().m_41471_());
		// This register is attached to the mod bus only after the registries are already filled,
		// so its object stays unbound. get then throws NullPointerException with the full id in
		// the message.
		DeferredRegister<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, VampireDimensionMod.MODID);
		RegistryObject<Item> item = late.register("late", () -> new Item(new Item.Properties()));
		late.register(FMLJavaModLoadingContext.get().getModEventBus());
		assertEquals("Registry Object not present: vampire_dimension:late", assertThrows(NullPointerException.class, item::get).getMessage());
	}

	@Test
	void soundsAndPaintingsStandUnderTheirIds() {
		assertEquals(21, count(ForgeRegistries.SOUND_EVENTS));
		// Each entry of the mod's sound map must be the exact instance registered under its id.
		// One id is also checked by its literal spelling.
		VampireDimensionModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampire_dimension:vamriredeath")));
		assertEquals(2, count(ForgeRegistries.PAINTING_TYPES));
		for (String name : List.of("vampcapture", "stilllife")) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(VampireDimensionMod.MODID, name));
			// Each of the two paintings must report 48 and 32 from these two size getters.
			assertEquals(48, motive.m_31896_());
			assertEquals(32, motive.m_31901_());
		}
	}

	@Test
	void aServerStartRunsNoClientSubscriber() {
		// With no client instance, the block and fluid render-type maps and the entity renderer
		// map must stay empty, and the mod's dimension must have no special effects. This shows
		// that client-only subscribers did not run.
		assertNull(Minecraft.m_91087_());
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.isEmpty());
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.isEmpty());
		assertTrue(EntityRenderers.f_174031_.isEmpty());
		assertFalse(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("vampire_dimension:vampiredimension")));
	}
}
