// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));
	/**
	 * Decodes to null; the real cocoa codec reads the probability.
	 */
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>(Codec.unit(() -> null));
	private final Codec<P> f_70049_;

	public TreeDecoratorType(Codec<P> codec) { f_70049_ = codec; }

	public Codec<P> m_70051_() { return f_70049_; }
}
