/*
 * Builds the Darkedforest Biome with RAIN precipitation. It holds three custom vegetation features
 * (tree, grass and flowers) in that order, followed by three BiomeDefaultFeatures groups, and one
 * CROW MONSTER spawn entry. The tree feature has DARKTREE trunks and DARKLEAVES foliage on a
 * GiantTrunkPlacer with a MegaPineFoliagePlacer. The three Darkedforest decorator INSTANCEs are
 * attached to it. Every custom feature goes into VEGETAL_DECORATION in the order the calls are
 * made, so reordering these calls changes the order in which they are listed.
 */
package net.mcreator.vampiredimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.world.features.treedecorators.DarkedforestFruitDecorator;
import net.mcreator.vampiredimension.world.features.treedecorators.DarkedforestLeaveDecorator;
import net.mcreator.vampiredimension.world.features.treedecorators.DarkedforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkedforestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-792737)
				.m_48034_(-3105117).m_48037_(-3105117).m_48040_(-792737).m_48043_(10387789).m_48045_(-6711040)
				.m_48023_(new SoundEvent(new ResourceLocation("vampire_dimension:organ2"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement list makes one tree attempt per chunk at a random spot in the chunk.
		// SurfaceWaterDepthFilter with 0 rejects spots that have water above the surface. The
		// Blocks.f_50746_ check and BiomeFilter then narrow the spot further before the tree is
		// tried.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:tree_darkedforest",
						FeatureUtils.m_206488_("vampire_dimension:tree_darkedforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VampireDimensionModBlocks.DARKTREE.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(VampireDimensionModBlocks.DARKLEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(DarkedforestLeaveDecorator.INSTANCE, DarkedforestTrunkDecorator.INSTANCE, DarkedforestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass chain matches the Carveddesert one, except that it makes 4 attempts instead of
		// 2 where the noise is at or above -0.8. Noise below -0.8 still gives 5 attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:grass_darkedforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each chunk gets 4 flower attempts, and RarityFilter keeps each one with a chance of 1 in
		// 32. That averages 4 / 32 = 0.125 flower placements per chunk before BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:flower_darkedforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn weight is 20, with groups of 6 to 12 crows. As the sole MONSTER entry, CROW
		// takes every monster pick from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.CROW.get(), 20, 6, 12));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}
}
