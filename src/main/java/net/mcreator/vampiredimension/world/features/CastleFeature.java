/*
 * Stamps the saved structure template found under vampire_dimension:castle onto the surface, but
 * only inside the vampire_dimension:vampiredimension dimension and only where a column's top block
 * is listed in base_blocks. The static feature() builds the single instance and registers its
 * configured and placed forms under one id, which placedFeature() later hands out. Each call of
 * m_142674_ rolls a small chance, picks one column in a 16 by 16 square from the context origin,
 * and places the template one block below that column's top block with a random mirror and
 * rotation.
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

public class CastleFeature extends Feature<NoneFeatureConfiguration> {
	public static CastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each run creates a new instance and overwrites all three static fields, so calling it again
	 * replaces them with a fresh set; before the first call placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:castle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:castle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vampire_dimension:redforest"));
	/**
	 * Any level whose key is not built from vampire_dimension:vampiredimension fails the first
	 * test in m_142674_ and gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension")));
	/**
	 * A placement is tried only when the top block of the chosen column is one of these three
	 * blocks.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached across calls; it stays null until a lookup returns a template.
	 */
	private StructureTemplate template = null;
	public CastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VampireDimensionModBlocks.REDGROUND.get(),
				VampireDimensionModBlocks.PURPLETREE.get(),
				VampireDimensionModBlocks.PURPLELEAVES.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while nothing is cached; if it still yields null the call returns
		// false and the next call looks it up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vampire_dimension", "castle"));
		if (this.template == null)
			return false;
		AtomicBoolean anyPlaced = new AtomicBoolean(false);
		// nextInt(1000000) + 1 spans 1 to 1000000, so 800 of those values pass, a 0.08 percent
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				// i and k each land between origin and origin + 15, covering a 16 by 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the surface height gives the y of the topmost block; a height
				// of 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A column topped by anything outside base_blocks is skipped without placing.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin sits one block below the top block, so j = 69 places the template
				// from y = 68.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is picked from all Mirror values and the rotation from all Rotation
				// values. The integer 2 is passed through to the template placement unchanged.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced.set(true);
			}
		}
		// True only when at least one placement call reported success.
		return anyPlaced.get();
	}
}
