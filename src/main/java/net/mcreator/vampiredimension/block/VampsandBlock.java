/*
 * Defines a plain full block. Its chained properties give it one material, one sound group and a
 * single strength value of 0.5. A client-only hook puts the registered VAMPSAND block into one
 * render layer.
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

public class VampsandBlock extends Block {
	public VampsandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after registration, because get() resolves VAMPSAND. The lambda
		// accepts only that one render type instance, so this block draws in no other layer.
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.VAMPSAND.get(), renderType -> renderType == RenderType.m_110451_());
	}
}
