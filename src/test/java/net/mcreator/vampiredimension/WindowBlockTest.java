/*
 * Checks the window block's behaviour in a server world: which way it faces when a player places
 * it, the thin collision box each facing gives, how rotation and mirroring turn that facing, and
 * what it drops when broken. Every state comes from the registered window block, either through
 * the facing helper or by using the window item, and the tests rely on the level and player()
 * inherited from ServerTest.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vampiredimension.block.WindowBlock;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class WindowBlockTest extends ServerTest {
	/**
	 * Starts from the window's default state and changes only the facing property, so every other
	 * property keeps its default value.
	 */
	static BlockState facing(Direction d) {
		return VampireDimensionModBlocks.WINDOW.get().m_49966_().m_61124_(WindowBlock.FACING, d);
	}

	@Test
	void placedByPlayerLookingNorthFacesSouth() {
		ServerPlayer player = player();
		// A yaw of 180 degrees points the player north, so the placed window is expected to face
		// back toward the player, south.
		player.m_146922_(180);
		BlockPos ground = new BlockPos(0, 64, 0);
		// This block at y 64 gives the item a face to be used on; flag 3 updates neighbours and
		// clients.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(VampireDimensionModItems.WINDOW.get());
		// UseOnContext reads the item from the player's hand, so the stack must be held before the
		// use call below.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit names the ground block's top face, so placement goes to the position above it, y
		// 65, which is then read back.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		BlockState placed = level.m_8055_(ground.m_7494_());
		assertSame(VampireDimensionModBlocks.WINDOW.get(), placed.m_60734_());
		assertEquals(Direction.SOUTH, placed.m_61143_(WindowBlock.FACING));
	}

	@Test
	void shapeIsTwoPixelSlabAcrossFacing() {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			// Each horizontal facing is checked at the origin; the failing facing's name is the
			// assert message.
			AABB box = facing(d).m_60808_(level, BlockPos.f_121853_).m_83215_();
			// For a facing on the Z axis the first and third bounds span the whole block and the
			// second and fourth form a band from 7/16 to 9/16, two pixels thick; for the X axis
			// the two pairs swap.
			double[] expected = d.m_122434_() == Direction.Axis.Z ? new double[]{0, 7 / 16.0, 1, 9 / 16.0} : new double[]{7 / 16.0, 0, 9 / 16.0, 1};
			assertArrayEquals(expected, new double[]{box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_}, 1e-9, d.toString());
			// The other two bounds must be 0 and 1 for every facing, so the slab is full height.
			assertEquals(0, box.f_82289_);
			assertEquals(1, box.f_82292_);
		}
	}

	@Test
	void rotationAndMirrorTurnFacing() {
		BlockState north = facing(Direction.NORTH);
		// Quarter turns move NORTH clockwise: 90 gives EAST, 180 SOUTH, and counterclockwise 90
		// gives WEST.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WindowBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(WindowBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(WindowBlock.FACING));
		// LEFT_RIGHT flips north to south, while FRONT_BACK leaves NORTH alone and flips EAST to
		// WEST.
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(WindowBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(WindowBlock.FACING));
		assertEquals(Direction.WEST, facing(Direction.EAST).m_60715_(Mirror.FRONT_BACK).m_61143_(WindowBlock.FACING));
	}

	@Test
	void brokenWithEmptyLootTableDropsOneWindow() {
		Block window = VampireDimensionModBlocks.WINDOW.get();
		// Drops are asked for directly with a loot context built only from the level; exactly one
		// window item of count one is expected.
		List<ItemStack> drops = window.m_7381_(window.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(VampireDimensionModItems.WINDOW.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
