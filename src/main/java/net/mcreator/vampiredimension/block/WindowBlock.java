/*
 * Defines a placeable block with a horizontal facing whose shape is a two-pixel-thick slab
 * standing across the cell. The facing is set at placement, kept in step under rotation and
 * mirroring, and selects the shape in m_5940_. Drops fall back to one item of the block when the
 * loot result is empty, and a client-only hook limits its render layer to a single type.
 */
package net.mcreator.vampiredimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WindowBlock extends Block {
	/**
	 * Reuses the horizontal property, so FACING only ever holds NORTH, SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowBlock() {
		// The occlusion setting lets neighbouring faces still render behind the pane; the
		// always-false lambda keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state faces NORTH; this works only because FACING was added in m_7926_, which
		// the Block constructor runs before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape coordinates are sixteenths of a block, so 7 to 9 gives a pane 2/16 thick centred
		// in the cell; the vector from m_60824_ is added so the shape moves with any per-position
		// offset.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// SOUTH has no case and lands here, so NORTH and SOUTH share the pane running along x,
			// while EAST and WEST share the one running along z.
			default :
				return m_49796_(0, 0, 7, 16, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(7, 0, 0, 9, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(7, 0, 0, 9, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state so only FACING differs, taking it from the context's
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result yields exactly one of this block; any non-empty result is returned
		// unchanged.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get() on the registry entry, so the block must already be registered; the
		// predicate accepts only the one render type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(VampireDimensionModBlocks.WINDOW.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
