/*
 * Places the template found under vampire_dimension:darktree0 into the
 * vampire_dimension:vampiredimension dimension, with its origin at the top block of a random
 * column. feature() creates the instance and registers its configured and placed forms, which
 * placedFeature() then returns. m_142674_ has a much higher chance than the other features here
 * and tries one column in a 16 by 16 square from the context origin. It places only where that
 * column's top block is VINEGRASS or DARKTREE, with a random mirror and rotation.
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

public class Darktree0Feature extends Feature<NoneFeatureConfiguration> {
	public static Darktree0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces the static instance and both holders on every call; until the first call
	 * placedFeature() gives null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Darktree0Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:darktree_0", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:darktree_0", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:darkedforest"));
	/**
	 * The dimension test in m_142674_ passes only for the key built from
	 * vampire_dimension:vampiredimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	/**
	 * Only columns topped by one of these two blocks receive the template.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup so later calls reuse it.
	 */
	private StructureTemplate template = null;
	public Darktree0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VampireDimensionModBlocks.VINEGRASS.get(),
				VampireDimensionModBlocks.DARKTREE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while no template is cached; if it returns null this call returns
		// false and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vampire_dimension", "darktree0"));
		if (this.template == null)
			return false;
		AtomicBoolean anyPlaced = new AtomicBoolean(false);
		// 250000 of the 1000000 values pass, a 25 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(1) always returns 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the surface height is the topmost block; a height of 72 gives j = 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A mismatch ends the only attempt, so the call returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin is the top block itself, so with j = 71 the template is placed from y
				// = 71.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced.set(true);
			}
		}
		// True only when the single placement call succeeded.
		return anyPlaced.get();
	}
}
