/*
 * A decorative block with the same properties as the graves and steeples: Material.f_76278_,
 * SoundType.f_56742_, the values 1 and 10, and m_60955_.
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

public class VampheadBlock extends Block {
	public VampheadBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * On the client this links VAMPHEAD to the layer returned by RenderType.m_110463_. No other
	 * render type passes the == test.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.VAMPHEAD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
