/*
 * Generates lakes by reusing the game's LakeFeature, with a mod block as the fluid state and a
 * vanilla block as the second state, and only in one dimension. feature() builds the instance and
 * registers the configured and placed holders that placedFeature() returns. Until it runs, those
 * holders are null. Placement goes through a rarity filter, a random x/z in the square, a height
 * step, a downward scan and a biome filter. The overridden method only adds a dimension check in
 * front of the parent's lake logic.
 */
package net.mcreator.vampiredimension.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GastricjuiceFeature extends LakeFeature {
	public static GastricjuiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GastricjuiceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:gastricjuice", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(VampireDimensionModBlocks.GASTRICJUICE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 5 lets about one attempt in five through. The scan then steps downward
		// at most 32 blocks looking for a position that matches the predicate.
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:gastricjuice", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only levels whose key is this single built-in dimension key from Level may get lakes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GastricjuiceFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the parent is never called, so no blocks change and false is
		// returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The same context goes to the parent unchanged, so the configuration's fluid and second
		// state decide what is placed.
		return super.m_142674_(context);
	}
}
