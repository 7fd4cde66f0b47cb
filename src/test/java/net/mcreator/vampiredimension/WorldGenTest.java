/*
 * Checks the mod's world generation in a running server: the four biomes' ids, climate, spawns and
 * feature lists, the vamp_fo entry in a level stem's multi-noise biome source, where structure
 * features may be placed and with which rotation and mirror, that each structure template
 * resolves, which blocks the blood ore replaces, what the carvers may cut, and where the leaf
 * decorator hangs vines. Placement tests set one block at y 60 and run a placed feature from y 0
 * with a Random whose nextInt(bound) returns 0. Structure placements are read back from the list
 * StructureTemplate.placements, by its last entry or by comparing its size before and after.
 */
package net.mcreator.vampiredimension;

import static net.mcreator.vampiredimension.init.VampireDimensionModBlocks.*;
import static net.mcreator.vampiredimension.init.VampireDimensionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.vampiredimension.init.VampireDimensionModBiomes;
import net.mcreator.vampiredimension.world.biome.VampFoBiome;
import net.mcreator.vampiredimension.world.features.*;
import net.mcreator.vampiredimension.world.features.lakes.GastricjuiceFeature;
import net.mcreator.vampiredimension.world.features.ores.BloodoreFeature;
import net.mcreator.vampiredimension.world.features.treedecorators.DarkedforestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ServerTest {
	/**
	 * Only nextInt(int) is overridden; other Random methods still draw from the real generator, so
	 * only draws made through nextInt(bound) are pinned to 0.
	 */
	static final Random PASS = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * Order matters: the climate asserts compare lists index by index against this order.
	 */
	static final List<String> BIOMES = List.of("carveddesert", "darkedforest", "redforest", "vamp_fo");
	/**
	 * Looked up once before all tests by the dimension key below and shared by them.
	 */
	static ServerLevel vampire;

	@BeforeAll
	static void dimension() {
		vampire = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	}

	static Biome biome(String id) {
		return BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("vampire_dimension", id));
	}

	/**
	 * Generation settings hold one feature list per decoration step, indexed by the step's
	 * ordinal; copying into a Set drops order and duplicates, so tests check membership only.
	 */
	static Set<Holder<PlacedFeature>> features(String biome, Decoration step) {
		return Set.copyOf(biome(biome).m_47536_().m_47818_().get(step.ordinal()));
	}

	/**
	 * Entries come back in list order, which biomesSpawnTheirMobs relies on.
	 */
	static List<MobSpawnSettings.SpawnerData> spawns(String biome, MobCategory category) {
		return biome(biome).m_47518_().m_151798_(category).m_146338_();
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Block top, int x) {
		return place(feature, level, top, x, PASS);
	}

	/**
	 * Sets top at (x, 60, 0), then runs the placed feature from (x, 0, 0) with null as the second
	 * argument; the result says whether anything was placed. Callers use a different x for each
	 * run so a block set earlier does not sit under a later one.
	 */
	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Block top, int x, Random random) {
		level.m_7731_(new BlockPos(x, 60, 0), top.m_49966_(), 3);
		return feature.m_203334_().m_191782_(level, null, random, new BlockPos(x, 0, 0));
	}

	static StructureTemplate.Placement lastPlacement() {
		// Throws IndexOutOfBoundsException if nothing has been placed yet, since the index becomes
		// -1.
		return StructureTemplate.placements.get(StructureTemplate.placements.size() - 1);
	}

	@Test
	void biomesStandUnderTheirIdsWithTheirClimate() {
		// The lookups by id must return the very objects held by the mod's biome entries, in
		// BIOMES order.
		assertEquals(List.of(VampireDimensionModBiomes.CARVEDDESERT.get(), VampireDimensionModBiomes.DARKEDFOREST.get(), VampireDimensionModBiomes.REDFOREST.get(),
				VampireDimensionModBiomes.VAMP_FO.get()), BIOMES.stream().map(WorldGenTest::biome).toList());
		assertEquals(List.of(Biome.Precipitation.SNOW, Biome.Precipitation.RAIN, Biome.Precipitation.RAIN, Biome.Precipitation.RAIN),
				BIOMES.stream().map(id -> biome(id).m_47530_()).toList());
		// Boxed floats are compared with equals, so each temperature must match exactly.
		assertEquals(List.of(0.1f, 0.5f, 0.5f, 0.8f), BIOMES.stream().map(id -> biome(id).m_47554_()).toList());
	}

	@Test
	void biomesSpawnTheirMobs() {
		// Only the first five monster entries are checked; subList throws if the biome has fewer
		// than five.
		List<MobSpawnSettings.SpawnerData> monsters = spawns("redforest", MobCategory.MONSTER).subList(0, 5);
		assertEquals(List.of(CROW.get(), DARKGHOST.get(), SCP.get(), VALKYRIE.get(), VAMP.get()), monsters.stream().map(d -> d.f_48404_).toList());
		// Weights pair with the entities above by position, so CROW has 35 and VAMP has 17.
		assertEquals(List.of(35, 5, 10, 12, 17), monsters.stream().map(d -> d.m_142631_().m_146281_()).toList());
		// For vamp_fo only the first ambient and the first creature entries are checked.
		assertSame(VAMPIREDEALER.get(), spawns("vamp_fo", MobCategory.AMBIENT).get(0).f_48404_);
		assertSame(DARKVILLAGER.get(), spawns("vamp_fo", MobCategory.CREATURE).get(0).f_48404_);
	}

	@Test
	void vampFoIsHillsAndForestAndJoinsTheOverworld() {
		assertEquals(Set.of(BiomeDictionary.Type.HILLS, BiomeDictionary.Type.FOREST),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("vampire_dimension:vamp_fo"))));
		// Follows the server's settings down to one level stem's generator; its biome source must
		// be multi-noise, or the cast throws ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_7745_(LevelStem.f_63971_.m_135782_()).m_63990_().m_62218_();
		// Matches by identity: the point must be the VampFoBiome.PARAMETER_POINT object itself and
		// the holder's value the registered biome, not an equal copy.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(p -> p.getFirst() == VampFoBiome.PARAMETER_POINT && p.getSecond().m_203334_() == VampireDimensionModBiomes.VAMP_FO.get()));
	}

	@Test
	void biomeLoadingGivesEachBiomeItsFeatures() {
		// Compared as sets, so order does not matter but any extra or missing feature fails.
		assertEquals(Set.of(CastleFeature.PLACED_FEATURE, CemeteryFeature.PLACED_FEATURE, CryptFeature.PLACED_FEATURE, Grave0Feature.PLACED_FEATURE, Grave1Feature.PLACED_FEATURE,
				Grave2Feature.PLACED_FEATURE, Grave3Feature.PLACED_FEATURE, Purpletree0Feature.PLACED_FEATURE, Purpletree1Feature.PLACED_FEATURE, Purpletree2Feature.PLACED_FEATURE,
				Purpletree3Feature.PLACED_FEATURE), features("redforest", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(Darktree0Feature.PLACED_FEATURE, Darktree1Feature.PLACED_FEATURE, Darktree2Feature.PLACED_FEATURE, Darktree3Feature.PLACED_FEATURE),
				features("darkedforest", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(DarkhomeFeature.PLACED_FEATURE), features("vamp_fo", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(), features("carveddesert", Decoration.SURFACE_STRUCTURES));
		// Every biome must carry exactly one ore feature and one lake feature.
		for (String id : BIOMES) {
			assertEquals(Set.of(BloodoreFeature.PLACED_FEATURE), features(id, Decoration.UNDERGROUND_ORES));
			assertEquals(Set.of(GastricjuiceFeature.PLACED_FEATURE), features(id, Decoration.LAKES));
		}
	}

	@Test
	void castlePlacesOnRedGroundInTheVampireDimensionOnly() {
		assertTrue(place(CastleFeature.PLACED_FEATURE, vampire, REDGROUND.get(), 0));
		StructureTemplate.Placement placed = lastPlacement();
		assertSame(vampire.m_8875_().m_74341_(new ResourceLocation("vampire_dimension", "castle")), placed.template());
		assertSame(vampire, placed.level());
		// The template's origin is one block below the top block set at y 60.
		assertEquals(new BlockPos(0, 59, 0), placed.pos());
		// The two rejected runs, on another block and in the other level, must add no placements,
		// which the unchanged list size shows.
		int count = StructureTemplate.placements.size();
		assertFalse(place(CastleFeature.PLACED_FEATURE, vampire, Blocks.f_50493_, 100));
		assertFalse(place(CastleFeature.PLACED_FEATURE, level, REDGROUND.get(), 200));
		assertEquals(count, StructureTemplate.placements.size());
	}

	@Test
	void darkHomePlacesOnlyInTheOverworld() {
		// The same top block is used in both levels, so only the level decides whether the feature
		// places.
		assertFalse(place(DarkhomeFeature.PLACED_FEATURE, vampire, Blocks.f_50069_, 300));
		assertTrue(place(DarkhomeFeature.PLACED_FEATURE, level, Blocks.f_50069_, 400));
		assertSame(level, lastPlacement().level());
	}

	@Test
	void structuresCanTakeTheLastRotationAndMirror() {
		// For bounds below 16 it returns bound - 1, so 4 gives 3 and 3 gives 2, and larger bounds
		// give 0; the asserts below expect COUNTERCLOCKWISE_90 and FRONT_BACK, the last constants
		// of Rotation and Mirror.
		Random last = new Random() {
			public int nextInt(int bound) {
				return bound < 16 ? bound - 1 : 0;
			}
		};
		for (Holder<PlacedFeature> feature : List.of(Grave0Feature.PLACED_FEATURE, Grave2Feature.PLACED_FEATURE, CastleFeature.PLACED_FEATURE)) {
			// All three features reuse x 600; each run sets the top block again before placing.
			assertTrue(place(feature, vampire, REDGROUND.get(), 600, last));
			StructurePlaceSettings settings = lastPlacement().settings();
			assertEquals(Mirror.FRONT_BACK, settings.m_74401_());
			assertEquals(Rotation.COUNTERCLOCKWISE_90, settings.m_74404_());
		}
	}

	@Test
	void everyTemplateIsFound() {
		StructureManager manager = level.m_8875_();
		// Builds castle, cemetery, crypt, darkhome and darktree0 to purpletree3, sixteen names in
		// all; each must resolve, and the name is the failure message.
		Stream.concat(Stream.of("castle", "cemetery", "crypt", "darkhome"), Stream.of("darktree", "grave", "purpletree").flatMap(n -> Stream.of(0, 1, 2, 3).map(i -> n + i)))
				.forEach(name -> assertNotNull(manager.m_74341_(new ResourceLocation("vampire_dimension", name)), name));
		// An unknown name must give null, so the non-null checks above do prove that the templates
		// exist.
		assertNull(manager.m_74341_(new ResourceLocation("vampire_dimension", "tower")));
	}

	@Test
	void bloodOreReplacesStoneDeepslateAndVampGround() {
		// Only the rule test of the first target in the ore configuration is checked.
		RuleTest test = BloodoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		Block deepslateIronOre = Blocks.f_152468_;
		for (Block block : List.of(Blocks.f_50069_, deepslateIronOre, VAMP_GROUND.get()))
			assertTrue(test.m_7715_(block.m_49966_(), PASS), block.toString());
		// A block outside the three accepted ones must be rejected.
		assertFalse(test.m_7715_(Blocks.f_50493_.m_49966_(), PASS));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("vampire_dimension:bloodore_match")));
	}

	@Test
	void caveAndCanyonCarversCutTheDimensionsGround() {
		// Each carver's replaceable set must include all five mod blocks; other blocks in the set
		// are allowed.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(REDGROUND.get(), VINEGRASS.get(), VINEGROUND.get(), DESERTGROUND.get(), CRACKEDSTONEBRICK.get())));
	}

	@Test
	void darkForestLeaveDecoratorHangsWinevineInAirBesideLeaves() {
		// Three leaves in an L shape at y 80, at x values no other test uses.
		List<BlockPos> leaves = List.of(new BlockPos(500, 80, 0), new BlockPos(501, 80, 0), new BlockPos(500, 80, 1));
		leaves.forEach(pos -> level.m_7731_(pos, DARKLEAVES.get().m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The callback asserts level.m_46859_ holds at each target before setting it with flag 19;
		// because each vine is set at once, a second placement into the same position fails that
		// assert.
		DarkedforestLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> {
			assertTrue(level.m_46859_(pos));
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, PASS, List.of(), leaves);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(WINEVINE.get(), state.m_60734_());
			// Each vine must have a placed vine at its m_7494_ position or a leaf as a horizontal
			// neighbour; a vine at (499, 80, 0), for example, qualifies through its east neighbour
			// (500, 80, 0).
			assertTrue(placed.containsKey(pos.m_7494_()) || Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).anyMatch(d -> leaves.contains(pos.m_142300_(d))));
		});
	}
}
