/*
 * A leaves block built exactly like PurpleleavesBlock: Material.f_76274_, SoundType.f_56740_, 0.2,
 * m_60977_ and m_60955_. On the client it is registered for the RenderType.m_110463_ layer.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VampfoliageBlock extends LeavesBlock {
	public VampfoliageBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * This runs only on the client distribution. It finds the block through VAMPFOLIAGE and
	 * matches the layer by reference.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.VAMPFOLIAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
