/*
 * A wall-mounted torch built on WallTorchBlock, so wall attachment and particle emission come from
 * the parent class. Its property chain and particle type are the same as BloodtorchBlock's.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodtorchwBlock extends WallTorchBlock {
	public BloodtorchwBlock() {
		// The lambda returns 14 regardless of state. The particle type handed to the parent is
		// what this torch emits.
		super(Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}

	/**
	 * Client only. It puts BLOODTORCHW into a single render layer, since the predicate matches
	 * exactly one RenderType.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.BLOODTORCHW.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
