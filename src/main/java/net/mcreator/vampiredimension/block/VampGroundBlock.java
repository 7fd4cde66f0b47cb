/*
 * A plain block with the same properties as RedgroundBlock: Material.f_76314_, SoundType.f_56739_
 * and 0.6. Unlike that block, it has a client hook for the RenderType.m_110451_ layer.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VampGroundBlock extends Block {
	public VampGroundBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	/**
	 * The method is static, so the block is found through VAMP_GROUND. The layer is selected by
	 * reference comparison.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.VAMP_GROUND.get(), renderType -> renderType == RenderType.m_110451_());
	}
}
