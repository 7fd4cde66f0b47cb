/*
 * Places the grave0 structure template partly sunk into redground in the vampiredimension
 * dimension during world generation. feature() builds the instance with its configured and placed
 * holders, and placedFeature() returns the placed one afterwards. Each placement call checks the
 * dimension, caches the template, and passes only a 1% roll. It then makes one to four attempts,
 * each at a random column in the 16 by 16 area from the origin. Each attempt places the template
 * three blocks below the surface block with random mirror and rotation if that block is redground.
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

public class Grave0Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs. A second call replaces them.
	 */
	public static Grave0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Passes the new instance to FeatureUtils under vampire_dimension:grave_0, then passes the
	 * result to PlacementUtils with an empty list. The second call depends on the first call's
	 * holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new Grave0Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:grave_0", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:grave_0", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:redforest"));
	/**
	 * The placement method returns false immediately unless the current dimension key is this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	/**
	 * Only redground under the surface lets an attempt go ahead. Any other block skips that
	 * attempt without ending the loop.
	 */
	private final List<Block> base_blocks;
	/**
	 * Looked up on the first call and cached. It stays null, and is looked up again, while the
	 * template can't be found.
	 */
	private StructureTemplate template = null;

	public Grave0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(VampireDimensionModBlocks.REDGROUND.get());
	}

	/**
	 * Returns true if at least one of the attempts placed the template. Otherwise it returns
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vampire_dimension", "grave0"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chanceOnTerrainChunk = 10000;
		// A roll of 1 to 1000000 passes at 10000 or below, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= chanceOnTerrainChunk) {
			// nextInt(4) + 1 gives one to four attempts. Each attempt draws its own column, so two
			// attempts can land on the same spot.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes one below the WORLD_SURFACE_WG height, which is the block tested for
				// redground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Shifts the template origin three blocks down. For example, a height of 70
					// gives a tested block at y 69 and an origin at y 66.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// nextInt(3) and nextInt(4) choose among the three Mirror and four Rotation
					// values. anyPlaced turns true after any successful attempt.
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
