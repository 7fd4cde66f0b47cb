/*
 * Builds the Redforest Biome with RAIN precipitation. It holds a custom tree feature, a grass
 * feature and a flower feature, in that order, inside VEGETAL_DECORATION, followed by three
 * BiomeDefaultFeatures groups. The spawn list has five weighted MONSTER entries. The tree has
 * PURPLETREE trunks and PURPLELEAVES foliage on a StraightTrunkPlacer with a BlobFoliagePlacer,
 * and the three Redforest decorator INSTANCEs are attached to it. The grass and flower placement
 * chains are the same as Darkedforest's, while the tree shape and spawn list differ.
 */
package net.mcreator.vampiredimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.world.features.treedecorators.RedforestFruitDecorator;
import net.mcreator.vampiredimension.world.features.treedecorators.RedforestLeaveDecorator;
import net.mcreator.vampiredimension.world.features.treedecorators.RedforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedforestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785)
				.m_48034_(4159204).m_48037_(-39322).m_48040_(-6710785).m_48043_(10387789).m_48045_(-7658963)
				.m_48023_(new SoundEvent(new ResourceLocation("vampire_dimension:organ3"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This placement chain is the same as the Darkedforest tree's. It makes one attempt per
		// chunk at a random spot, rejects spots with water above them, applies the Blocks.f_50746_
		// check and then BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:tree_redforest",
						FeatureUtils.m_206488_("vampire_dimension:tree_redforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VampireDimensionModBlocks.PURPLETREE.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(VampireDimensionModBlocks.PURPLELEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(RedforestLeaveDecorator.INSTANCE, RedforestTrunkDecorator.INSTANCE, RedforestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass makes 5 attempts per chunk where the noise is below -0.8 and 4 elsewhere. Each
		// attempt is scattered in the chunk and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:grass_redforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers make 4 attempts per chunk, each kept with chance 1/32, for an average of 0.125
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vampire_dimension:flower_redforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These groups go into the same builder after the three custom entries, so they come after
		// them in the lists they touch.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The five MONSTER weights add up to 35 + 5 + 10 + 12 + 17 = 79. CROW therefore gets
		// 35/79, about 44%, of picks from this list, while DARKGHOST gets 5/79, about 6%. Changing
		// any one weight shifts the share of all the others. CROW groups range from 6 to 12, and
		// the other four entries always spawn in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.CROW.get(), 35, 6, 12));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.DARKGHOST.get(), 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.SCP.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.VALKYRIE.get(), 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VampireDimensionModEntities.VAMP.get(), 17, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}
}
