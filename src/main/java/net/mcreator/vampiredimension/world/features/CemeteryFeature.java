/*
 * Places the template found under vampire_dimension:cemetery into the
 * vampire_dimension:vampiredimension dimension, sinking it a few blocks into the ground. feature()
 * creates the instance and registers its configured and placed forms, exposed through
 * placedFeature(). On a rare roll m_142674_ makes one to four attempts, each at a fresh random
 * column in a 16 by 16 square from the context origin. An attempt proceeds only when that column's
 * top block is REDGROUND, and it applies a random mirror and rotation.
 */
package net.mcreator.vampiredimension.world.features;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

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

public class CemeteryFeature extends Feature<NoneFeatureConfiguration> {
	public static CemeteryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Rebuilds the instance and reassigns the three static fields on every call; placedFeature()
	 * gives null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new CemeteryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:cemetery", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:cemetery", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:redforest"));
	/**
	 * Calls from any other dimension return false before the template is even loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	/**
	 * Holds only REDGROUND, so each attempt needs that block at the top of its column.
	 */
	private final List<Block> base_blocks;
	/**
	 * Kept after the first successful lookup so later calls skip the lookup.
	 */
	private StructureTemplate template = null;
	public CemeteryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VampireDimensionModBlocks.REDGROUND.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null result is not cached as a failure: the method returns false and the next call
		// repeats the lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vampire_dimension", "cemetery"));
		if (this.template == null)
			return false;
		AtomicBoolean anyPlaced = new AtomicBoolean(false);
		// The roll passes for 1000 of the 1000000 possible values, a 0.1 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(4) + 1 yields 1 to 4 attempts; each attempt draws its own column, mirror and
			// rotation.
			int count = context.m_159776_().nextInt(4) + 1;
			for(int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the topmost block of the column, one below the surface height; a height of
				// 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A failed check skips only this attempt; the remaining attempts still run.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Three blocks below the top block: with j = 69 the template origin is at y = 66.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// The mirror comes from all Mirror values and the rotation from all Rotation values.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced.set(true);
			}
		}
		// Reports success when any of the attempts placed the template, even if others were
		// skipped.
		return anyPlaced.get();
	}
}
