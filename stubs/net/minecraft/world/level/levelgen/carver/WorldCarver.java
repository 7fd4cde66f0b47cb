// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.carver.WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.level.block.*;

public abstract class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<Object>() {};
	public static final WorldCarver<?> f_64976_ = new WorldCarver<Object>() {};
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
