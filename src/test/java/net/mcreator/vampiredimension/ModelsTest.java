/*
 * Bakes every registered entity model layer, builds entity renderers from the resulting model set,
 * and checks how the vamp models look up parts and animate. MODELS is a single model set shared by
 * all tests, and its layers come from the definitions registered during the client launch.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.vampiredimension.client.model.Modelvamp;
import net.mcreator.vampiredimension.client.model.Modelvamp_boss;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	static final EntityModelSet MODELS = new EntityModelSet();

	@BeforeAll
	static void start() {
		LaunchTesting.launch(true);
	}

	@Test
	void layersBakeAndMobRenderersBuildFromThem() {
		// Every registered layer key must bake to a non-null root part before the renderers, which
		// read these layers, are built.
		EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.keySet().forEach(layer -> assertNotNull(MODELS.m_171103_(layer)));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS));
		// Each of these nine entity types must get a mob renderer, and the type id is the failure
		// message.
		for (var type : List.of(VampireDimensionModEntities.VAMPIREDEALER, VampireDimensionModEntities.DARKVILLAGER, VampireDimensionModEntities.DARKGHOST,
				VampireDimensionModEntities.LIVINGDEAD, VampireDimensionModEntities.CROW, VampireDimensionModEntities.VALKYRIE, VampireDimensionModEntities.SCP,
				VampireDimensionModEntities.VAMP, VampireDimensionModEntities.VAMPIRE))
			assertInstanceOf(MobRenderer.class, renderers.get(type.get()), type.getId().toString());
	}

	@Test
	void wrongPartNameFails() {
		ModelPart vampRoot = MODELS.m_171103_(Modelvamp.LAYER_LOCATION);
		// Building the boss model from the plain vamp layer must fail at the first part it cannot
		// find, which is named in the message.
		assertEquals("Can't find part rwing", assertThrows(NoSuchElementException.class, () -> new Modelvamp_boss<>(vampRoot)).getMessage());
	}

	@Test
	void vampModelsSwingLegsAgainstEachOtherAndTurnTheHead() {
		Modelvamp<Entity> vamp = new Modelvamp<>(MODELS.m_171103_(Modelvamp.LAYER_LOCATION));
		// The entity passed is null, so the animation must not read it. With limb swing 0.5,
		// amount 1.0 and head yaw 90, the legs get equal and opposite x rotations, and the head
		// yaw becomes PI / 2 radians.
		vamp.m_6973_(null, 0.5F, 1.0F, 0, 90, 0);
		assertNotEquals(0, vamp.lleg.f_104203_);
		assertEquals(-vamp.lleg.f_104203_, vamp.rleg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, vamp.head.f_104204_, 1e-4);
		Modelvamp_boss<Entity> boss = new Modelvamp_boss<>(MODELS.m_171103_(Modelvamp_boss.LAYER_LOCATION));
		// For the boss, the left leg is lleg2, paired against rleg. A head yaw of -45 must give
		// -PI / 4 radians.
		boss.m_6973_(null, 0.5F, 1.0F, 0, -45, 0);
		assertNotEquals(0, boss.lleg2.f_104203_);
		assertEquals(-boss.lleg2.f_104203_, boss.rleg.f_104203_, 1e-6);
		assertEquals(-Math.PI / 4, boss.head.f_104204_, 1e-4);
	}
}
