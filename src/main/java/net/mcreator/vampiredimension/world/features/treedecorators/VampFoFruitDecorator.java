/*
 * A cocoa-style tree decorator created with probability 0.2f. It exposes a singleton and a
 * TreeDecoratorType whose unit codec always returns that singleton.
 */
package net.mcreator.vampiredimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class VampFoFruitDecorator extends CocoaDecorator {
	public static final VampFoFruitDecorator INSTANCE = new VampFoFruitDecorator();
	public static final TreeDecoratorType<?> tdt = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public VampFoFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
