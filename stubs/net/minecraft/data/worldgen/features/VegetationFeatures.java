// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom"), f_195177_ = patch("patch_red_mushroom"),
			f_195182_ = patch("patch_grass"), f_195191_ = patch("patch_sugar_cane"), f_195192_ = patch("flower_default");

	/**
	 * Every entry gets identical settings and no feature, unlike Minecraft's distinct patches.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name) {
		return FeatureUtils.m_206488_(name, Feature.f_65763_, new RandomPatchConfiguration(32, 7, 3, null));
	}
}
