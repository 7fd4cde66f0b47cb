/*
 * Places a structure template at random surface spots, but only in one dimension and only on two
 * mod block types. feature() must run before placedFeature(): it creates the single instance and
 * registers the configured and placed holders under one id, and until then all three static fields
 * are null. Each placement call checks the dimension, loads the template once and caches it, and
 * passes a 1-in-4 roll. It then picks a column within 16 blocks of the origin on x and z, and
 * pastes the template there if the top block is an allowed base.
 */
package net.mcreator.vampiredimension.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Purpletree3Feature extends Feature<NoneFeatureConfiguration> {
	public static Purpletree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Purpletree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:purpletree_3", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so this placed feature adds no count, spread, height or
		// biome step of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:purpletree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:redforest"));

	/**
	 * A one-element set of dimension keys; a placement call whose level key is not in it places
	 * nothing and returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));

	/**
	 * Only the block type is compared, so every state of these two blocks counts as valid ground.
	 */
	private final List<Block> base_blocks;

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on each later call.
	 */
	private StructureTemplate template = null;

	public Purpletree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(VampireDimensionModBlocks.REDGROUND.get(), VampireDimensionModBlocks.PURPLETREE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vampire_dimension", "purpletree3"));
		}
		// The lookup can still give null, so the feature returns false rather than pasting
		// nothing.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 25% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each of i and k is the origin coordinate plus 0 to 15, so for origin x=32, i
				// falls in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG gives the y just above the highest non-air block, so minus one
				// is that top block: a height of 70 tests y=69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template's position and its mirror/rotation pivot are both set to the
					// tested surface block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror and Rotation may take any of their values; structure blocks are
					// ignored, and entities are placed too.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Stays false when the roll fails, when the surface block is not a base block, or when the
		// template reports no placement.
		return anyPlaced;
	}
}
