// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = unbuilt();
	public static final Feature<RandomPatchConfiguration> f_65763_ = unbuilt();
	public static final Feature<DiskConfiguration> f_65781_ = unbuilt();

	public Feature(Codec<FC> codec) {}

	private static <C extends FeatureConfiguration> Feature<C> unbuilt() {
		return new Feature<>(null) {
			// Each of these places nothing and returns false, where the real features generate
			// blocks.
			public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
		};
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
