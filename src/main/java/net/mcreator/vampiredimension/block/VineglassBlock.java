/*
 * Defines a glass-type block with a low strength of 0.3. Its properties include a
 * state-and-position predicate that always returns false. A client-only hook sets VINEGLASS to one
 * render layer.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VineglassBlock extends GlassBlock {
	public VineglassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Identity comparison limits the block to a single layer. VINEGLASS must be registered
		// first.
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.VINEGLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
