/*
 * Places the template found under vampire_dimension:darkhome at random surface spots, but only in
 * the level whose key is Level.f_46428_. feature() constructs the instance and registers its
 * configured and placed forms, which placedFeature() returns. Unlike features that check the
 * ground first, m_142674_ places on whatever block tops the chosen column, making one to three
 * attempts in a 16 by 16 square from the context origin whenever its roll succeeds.
 */
package net.mcreator.vampiredimension.world.features;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class DarkhomeFeature extends Feature<NoneFeatureConfiguration> {
	public static DarkhomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites the instance and the two holders each time; placedFeature() returns null until
	 * this has run once.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkhomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:darkhome", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:darkhome", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:vamp_fo"));
	/**
	 * Holds the single key Level.f_46428_; calls from any other level return false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled by the first lookup that returns a template, then reused.
	 */
	private StructureTemplate template = null;
	public DarkhomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup result is not stored, so the call returns false and the lookup is retried
		// next time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vampire_dimension", "darkhome"));
		if (this.template == null)
			return false;
		AtomicBoolean anyPlaced = new AtomicBoolean(false);
		// Passes for 10000 of 1000000 values, a 1 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(3) + 1 gives 1 to 3 attempts, each drawing its own column, mirror and
			// rotation.
			int count = context.m_159776_().nextInt(3) + 1;
			for(int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the topmost block of the column; a surface height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// No block check comes before this, so the origin is always one block below the
				// top block, y = 62 for j = 63.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced.set(true);
			}
		}
		// True if any of the attempts reported a successful placement.
		return anyPlaced.get();
	}
}
