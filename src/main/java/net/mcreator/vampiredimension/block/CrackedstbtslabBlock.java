/*
 * A slab built on SlabBlock, so its half and double states come from the parent class. A
 * client-only hook places the registered instance in a single render layer.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrackedstbtslabBlock extends SlabBlock {
	public CrackedstbtslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * The predicate matches exactly one RenderType. CRACKEDSTBTSLAB must be registered before this
	 * runs, since get() fails otherwise.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.CRACKEDSTBTSLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
