// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places no vines, since the inherited method is empty in this stub.
 */
public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70042_; }
}
