// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.WallTorchBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Rotate and mirror leave facing unchanged here, unlike Minecraft.
 */
public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty f_58119_ = HorizontalDirectionalBlock.f_54117_;

	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58119_);
	}
}
