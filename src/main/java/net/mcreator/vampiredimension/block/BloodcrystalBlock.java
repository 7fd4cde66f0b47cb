/*
 * A plain block with a fixed per-state value supplied through a lambda. A client-only hook puts it
 * in a single render layer.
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

public class BloodcrystalBlock extends Block {
	public BloodcrystalBlock() {
		// The lambda ignores the state it is given and returns 7, so every state of this block
		// yields the same value.
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60953_(s -> 7));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.BLOODCRYSTAL.get(), renderType -> renderType == RenderType.m_110451_());
	}
}
