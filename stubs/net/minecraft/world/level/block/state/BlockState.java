// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, MapCodec<BlockState> codec) {
		super(block, values, codec);
	}

	protected BlockState m_7160_() {
		return this;
	}
}
