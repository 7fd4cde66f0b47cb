/*
 * Reuses DarkedforestTrunkDecorator's vine placement unchanged. It only adds its own INSTANCE and
 * TreeDecoratorType, so it is registered and serialised as a distinct decorator.
 */
package net.mcreator.vampiredimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class RedforestTrunkDecorator extends DarkedforestTrunkDecorator {
	public static final RedforestTrunkDecorator INSTANCE = new RedforestTrunkDecorator();
	public static final TreeDecoratorType<?> tdt = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
