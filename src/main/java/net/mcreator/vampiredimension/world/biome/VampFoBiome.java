/*
 * Builds the vampire-dimension forest biome from two parts: a fixed climate target, and a factory
 * that puts visual effects, generation features and mob spawns into one Biome. createBiome fills a
 * single generation-settings builder in order: trees, grass, mushrooms, sugar cane, two block
 * disks, then three groups of vanilla defaults. Each custom feature is registered under a
 * vampire_dimension ID as a side effect. init reads the registered biome back through VAMP_FO, so
 * it must run after registration.
 */
package net.mcreator.vampiredimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vampiredimension.init.VampireDimensionModBiomes;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.world.features.treedecorators.VampFoFruitDecorator;
import net.mcreator.vampiredimension.world.features.treedecorators.VampFoLeaveDecorator;
import net.mcreator.vampiredimension.world.features.treedecorators.VampFoTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VampFoBiome {
	/**
	 * Six climate ranges in the library's order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness. Depth is pinned to the single value 0 and the offset is 0. Each range
	 * spans about 0.571; for example, temperature runs from -0.0857 to 0.4857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08571429F, 0.4857143F), Climate.Parameter.m_186822_(0.31428573F, 0.8857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.24993971F, 0.32148886F), 0);
	/**
	 * Builds a new Biome on each call, and the nested helpers register the configured and placed
	 * features under fixed IDs along the way.
	 */
	public static Biome createBiome() {
		// The colour settings are packed ints. The ambient loop is the cave sound, and the music
		// entry plays the ghast-scream event with 12000 to 24000 ticks between plays, replacing
		// the current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26215).m_48034_(-6750208).m_48037_(-3407872).m_48040_(-26215).m_48043_(10387789).m_48045_(-39322)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.ghast.scream")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 7 blocks plus two random parts of 0 to 2 each, so 7 to 11 blocks tall, with
		// acacia-style foliage of radius 2. The leaf, trunk and fruit decorators run in list
		// order. Five attempts per chunk are scattered, dropped where water covers the surface,
		// snapped to a heightmap and kept only where the given vanilla block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:tree_vamp_fo", FeatureUtils.m_206488_("vampire_dimension:tree_vamp_fo", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VampireDimensionModBlocks.VAMPTREE.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(VampireDimensionModBlocks.VAMPFOLIAGE.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList
										.of(VampFoLeaveDecorator.INSTANCE, VampFoTrunkDecorator.INSTANCE, VampFoFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass attempts depend on noise: 5 per chunk where the noise is below -0.8, otherwise 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:grass_vamp_fo", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 6 candidates passes the 1-in-32 rarity check on its own, so a chunk averages
		// 6/32, about 0.19 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:brown_mushroom_vamp_fo", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:red_mushroom_vamp_fo", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count modifier, so each chunk gets one sugar cane attempt with a 1-in-3
		// chance.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("vampire_dimension:patch_sugar_cane_vamp_fo", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius of 2 to 6 and a half-height of 2, and it only replaces the
		// two listed target blocks. It gets 9 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:disk_sand_vamp_fo",
						FeatureUtils.m_206488_("vampire_dimension:disk_sand_vamp_fo", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), VampireDimensionModBlocks.VAMPSAND.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk uses the same targets and count as the sand disk, with a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:disk_gravel_vamp_fo",
						FeatureUtils.m_206488_("vampire_dimension:disk_gravel_vamp_fo", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), VampireDimensionModBlocks.VAMPSAND.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default groups are added after the custom entries, so within a shared step
		// they follow them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawner data is weight, then minimum and maximum group size: weight 20 in groups of 2 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.VAMPIREDEALER.get(), 20, 2, 4));
		// Weight 24 in groups of 1 to 4, compared only against other CREATURE entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.DARKVILLAGER.get(), 24, 1, 4));
		// Sets rain, the plains category, and temperature and downfall of 0.8 each, then builds
		// the spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.8F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Maps the registered VAMP_FO instance back to its ID in the built-in biome registry and wraps
	 * that ID in a biome key, which then receives the HILLS and FOREST types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(VampireDimensionModBiomes.VAMP_FO.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.HILLS, BiomeDictionary.Type.FOREST});
	}
}
