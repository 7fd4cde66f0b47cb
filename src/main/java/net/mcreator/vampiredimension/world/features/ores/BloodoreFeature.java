/*
 * Generates ore veins of a mod block by reusing OreFeature, limited to one dimension. Vein blocks
 * may replace only the base blocks that a custom rule test accepts. feature() builds the instance,
 * a configuration with that rule test, the ore state and size 7, and placement steps. The
 * placement makes 30 attempts, each at a random x/z in the square, within a height range whose
 * anchors come from 7 and 55, and then passes a biome filter. The nested rule test registers its
 * own type at common setup so the configuration can name it.
 */
package net.mcreator.vampiredimension.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BloodoreFeature extends OreFeature {
	public static BloodoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodoreFeature();
		// The vein size is 7 and the target test is the shared INSTANCE, so every vein uses the
		// same replaceable-block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vampire_dimension:bloodore", FEATURE,
				new OreConfiguration(BloodoreFeatureRuleTest.INSTANCE, VampireDimensionModBlocks.BLOODORE.get().m_49966_(), 7));
		// CountPlacement 30 repeats the later steps 30 times per placement pass, and each repeat
		// picks its own position and height.
		PLACED_FEATURE = PlacementUtils.m_206509_("vampire_dimension:bloodore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key taken from Level; placement calls for other level keys return
	 * false before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a matching dimension the parent's ore logic runs with the unchanged context and
		// configuration.
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init handler to the mod event bus. That handler
	 * registers CUSTOM_MATCH under the id bloodore_match, the same type that m_7319_ returns for
	 * this test.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodoreFeatureRuleTest extends RuleTest {
		static final BloodoreFeatureRuleTest INSTANCE = new BloodoreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and decodes to the shared INSTANCE, so every copy of this
		 * test behaves the same.
		 */
		private static final Codec<BloodoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloodoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		// Registers the custom rule test type during common setup
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vampire_dimension:bloodore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match and then reused for every later check by the single
		 * shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_,
						Blocks.f_50264_, Blocks.f_152505_, Blocks.f_152469_, Blocks.f_152468_, Blocks.f_50069_, VampireDimensionModBlocks.VAMP_GROUND.get());
			}
			// The decision uses only the block of the given state, so block properties and the
			// random argument do not affect it.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
