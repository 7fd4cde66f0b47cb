/*
 * A block that stores one horizontal FACING value in its state and carries a Coffin1BlockEntity.
 * Placement sets FACING from the placement context, and rotation and mirroring transform the
 * stored value. A right-click on the server opens the menu that the block entity provides, and the
 * block's position is sent to the client with it. A client-only hook assigns the block to a single
 * render layer.
 */
package net.mcreator.vampiredimension.block;

import net.mcreator.vampiredimension.block.entity.Coffin1BlockEntity;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class Coffin1Block extends Block implements EntityBlock {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one.
	 * Any lookup by that property object reads this block's facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Coffin1Block() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// The state definition is built inside the super constructor, which calls m_7926_, so
		// FACING already exists here. The registered default starts at NORTH until placement
		// chooses another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what makes every state of this block carry a direction. Without
		// it, the other overrides would fail when they read or set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using a direction derived from
		// the placement context. Any other property keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING changes. The new value comes from applying the given rotation to the current
		// one.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The result is derived from the current FACING through the given mirror, so FACING is the
		// only input to the change.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only when the interacting entity is a ServerPlayer and the block entity
		// found at pos is a MenuProvider. The buffer writer adds pos so the client-side menu can
		// locate the same block. The method returns SUCCESS in every case, including on the client
		// and when no menu opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed coffin gets its own block entity, bound to that position and state.
		return new Coffin1BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.COFFIN_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
