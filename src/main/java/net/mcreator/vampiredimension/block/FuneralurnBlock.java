/*
 * A block that has a FuneralurnBlockEntity at each position where it is placed and opens that
 * entity's menu when a player uses it on the server. The menu opens only if the block entity found
 * at the position implements MenuProvider. The position is written into the extra data buffer, so
 * the receiving side can find the same block entity.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.block.entity.FuneralurnBlockEntity;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class FuneralurnBlock extends Block implements EntityBlock {
	public FuneralurnBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both pattern checks must pass. A player that is not a ServerPlayer fails the first
		// check, and a missing or non-menu block entity fails the MenuProvider check; either way
		// the method skips the call and just returns.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, buf -> buf.m_130064_(pos));
		// SUCCESS is returned in every case, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new block entity tied to the given position and state.
		return new FuneralurnBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.FUNERALURN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
