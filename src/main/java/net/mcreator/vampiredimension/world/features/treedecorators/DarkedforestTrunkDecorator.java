/*
 * A trunk decorator that places single WINEVINE blocks next to logs. For every log position and
 * each horizontal direction, it puts one vine block on the adjacent cell when a 2-in-3 roll
 * succeeds and Feature.m_65810_ accepts that cell. Leaf positions are ignored, and no columns are
 * grown. The Redforest and VampFo subclasses keep this behaviour and change only their decorator
 * type.
 */
package net.mcreator.vampiredimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DarkedforestTrunkDecorator extends TrunkVineDecorator {
	public static final DarkedforestTrunkDecorator INSTANCE = new DarkedforestTrunkDecorator();
	public static final TreeDecoratorType<?> tdt = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, blockpos.m_142300_(direction)))
					biConsumer.accept(blockpos.m_142300_(direction), VampireDimensionModBlocks.WINEVINE.get().m_49966_());
		});
	}
}
