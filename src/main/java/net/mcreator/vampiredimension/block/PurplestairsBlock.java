/*
 * A stair block whose base state is the default state of the PURPLEWOOD block. Its properties are
 * copied from that wood block, and it has a client-only render layer hook.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurplestairsBlock extends StairBlock {
	public PurplestairsBlock() {
		// The supplier puts off reading VampireDimensionModBlocks.PURPLEWOOD until it is called,
		// so this constructor does not need that entry to be filled yet.
		super(() -> VampireDimensionModBlocks.PURPLEWOOD.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * This selects only the object that RenderType.m_110463_ returns, compared by reference.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.PURPLESTAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
