/*
 * Stamps the darktree1 structure template onto the surface of the vampiredimension dimension
 * during world generation. feature() creates the single instance and the configured and placed
 * holders built from it, and placedFeature() hands the placed holder out afterwards. Each
 * placement call checks the dimension, loads and caches the template, rolls a 25% chance and picks
 * one column in the 16 by 16 area from the context origin. It places the template there with a
 * random mirror and rotation if the block under the surface is vinegrass or darktree.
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

public class Darktree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are filled only by feature(). Until it runs they stay null, and calling
	 * it again overwrites them with a fresh instance.
	 */
	public static Darktree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and passes it, under the id vampire_dimension:darktree_1, to
	 * FeatureUtils and then to PlacementUtils with an empty list. The placed holder therefore
	 * depends on the configured one, so this order must be kept.
	 */
	public static Feature<?> feature() {
		FEATURE = new Darktree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:darktree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:darktree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:darkedforest"));
	/**
	 * Only this one dimension key passes the first check of the placement method. In any other
	 * dimension it returns false before touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	/**
	 * The block one below the WORLD_SURFACE_WG height must be one of these for the tree to be
	 * placed. Only contains is used, so the order doesn't matter.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first placement call and reused after that. If the lookup finds nothing, it
	 * stays null and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Darktree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(VampireDimensionModBlocks.VINEGRASS.get(), VampireDimensionModBlocks.DARKTREE.get());
	}

	/**
	 * Returns true only when at least one template placement reports success. Every early exit and
	 * every failed roll yields false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vampire_dimension", "darktree1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and values up to 250000 pass, so the chance is
		// 25% per call.
		int chanceOnTerrainChunk = 250000;
		if (context.m_159776_().nextInt(1000000) + 1 <= chanceOnTerrainChunk) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offsets 0 to 15 from the origin, covering a 16 by 16 block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes one below the WORLD_SURFACE_WG height value. For example, a value of 70
				// makes the tested block y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin goes on the tested block itself, with no offset.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror.values() has three entries and Rotation.values() four, so nextInt(3)
					// and nextInt(4) can pick each of them. anyPlaced is set only when this call
					// returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
