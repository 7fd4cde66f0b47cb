/*
 * Buries the template found under vampire_dimension:crypt deep below the surface of the
 * vampire_dimension:vampiredimension dimension. feature() makes the instance and registers its
 * configured and placed forms, which placedFeature() returns afterwards. When m_142674_ wins its
 * roll it tries exactly one random column in a 16 by 16 square from the context origin. If that
 * column is topped by one of the three base blocks, the template is placed fourteen blocks under
 * it with a random mirror and rotation.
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

public class CryptFeature extends Feature<NoneFeatureConfiguration> {
	public static CryptFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces the static instance and both holders; placedFeature() returns null until
	 * the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CryptFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:crypt", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:crypt", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:redforest"));
	/**
	 * Only the dimension keyed by vampire_dimension:vampiredimension lets m_142674_ go past its
	 * first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	/**
	 * The top block of the chosen column has to match one of these for the crypt to be placed.
	 */
	private final List<Block> base_blocks;
	/**
	 * Set by the first lookup that returns a template and reused after that.
	 */
	private StructureTemplate template = null;
	public CryptFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VampireDimensionModBlocks.REDGROUND.get(),
				VampireDimensionModBlocks.PURPLETREE.get(),
				VampireDimensionModBlocks.PURPLELEAVES.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// While no template is cached the lookup is repeated on each call; a null result makes
		// that call return false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vampire_dimension", "crypt"));
		if (this.template == null)
			return false;
		AtomicBoolean anyPlaced = new AtomicBoolean(false);
		// Passes for 1000 out of 1000000 values, a 0.1 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				// Both horizontal coordinates are offset 0 to 15 from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Surface height minus 1 is the topmost block; a height of 80 gives j = 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// With only one attempt, a mismatch here leaves the call returning false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin sits 14 blocks below the top block, so j = 79 puts the template's
				// origin at y = 65.
				BlockPos spawnTo = new BlockPos(i + 0, j - 14, k + 0);
				// The mirror index ranges over all three Mirror values and the rotation index over
				// all four Rotation values.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced.set(true);
			}
		}
		// True only if the single placement call succeeded.
		return anyPlaced.get();
	}
}
