// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CocoaDecorator extends TreeDecorator {
	private final float f_69976_;

	public CocoaDecorator(float probability) { f_69976_ = probability; }

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70044_; }

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty() || random.nextFloat() >= f_69976_)
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142300_(side);
				if (log.m_123342_() - bottom <= 2 && random.nextFloat() <= 0.25f && Feature.m_65810_(level, pos))
					setter.accept(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3)).m_61124_(CocoaBlock.f_54117_, side.m_122424_()));
			}
	}
}
