/*
 * Checks the dimension portal. This covers lighting a frame of BLOODPORTAL blocks with the
 * dimension item, refusal when the spot is filled or there is no frame, and a round trip through
 * the portal with the arrival sound. frame builds the border and light uses the item on a block's
 * top face. portal tests for the portal block, and soundAt searches a level's recorded sounds for
 * the port sound near an entity.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;


import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalTest extends ServerTest {
	/**
	 * Key of the mod's dimension, used to fetch its ServerLevel from the server.
	 */
	static final ResourceKey<Level> DIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vampire_dimension:vampiredimension"));
	/**
	 * Only border cells get a block: i is 0 or 3, or j is 0 or 4. That leaves an opening 2 wide
	 * and 3 tall. For a frame at (100, 64, 0), the opening covers x 101 to 102 and y 65 to 67.
	 */
	static void frame(int x, int y, int z) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_7731_(new BlockPos(x + i, y + j, z), VampireDimensionModBlocks.BLOODPORTAL.get().m_49966_(), 3);
	}

	static InteractionResult light(ServerPlayer p, ItemStack stack, BlockPos clicked) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
	}

	static boolean portal(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == VampireDimensionModBlocks.VAMPIREDIMENSION_PORTAL.get();
	}

	/**
	 * The sound counts as near the entity when it is within 1 block on each axis.
	 */
	static boolean soundAt(Level level, Entity e) {
		SoundEvent port = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampire_dimension:port"));
		return level.playedSounds.stream().anyMatch(s -> s.sound() == port && Math.abs(s.x() - e.m_20185_()) <= 1 && Math.abs(s.y() - e.m_20186_()) <= 1 && Math.abs(s.z() - e.m_20189_()) <= 1);
	}

	@Test
	void lightingFillsTheFrame() {
		frame(100, 64, 0);
		ItemStack stack = new ItemStack(VampireDimensionModItems.VAMPIREDIMENSION.get());
		// Clicking the frame's bottom edge must fill exactly the opening. The scan over a
		// one-block margin expects portal blocks only at x 101 to 102 and y 65 to 67, and none on
		// the frame or outside it. The item must then carry one point of damage.
		assertEquals(InteractionResult.SUCCESS, light(player(), stack, new BlockPos(101, 64, 0)));
		for (int x = 99; x <= 104; x++)
			for (int y = 63; y <= 69; y++)
				assertEquals(x >= 101 && x <= 102 && y >= 65 && y <= 67, portal(level, new BlockPos(x, y, 0)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void lightingIntoABlockFails() {
		// The cell above the clicked block is filled, so lighting returns FAIL and the item stays
		// undamaged.
		level.m_7731_(new BlockPos(200, 65, 0), VampireDimensionModBlocks.BLOODPORTAL.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(VampireDimensionModItems.VAMPIREDIMENSION.get());
		assertEquals(InteractionResult.FAIL, light(player(), stack, new BlockPos(200, 64, 0)));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void lightingWithoutFrameMakesNoPortal() {
		// A single block with no frame around it must produce no portal in the four cells above
		// it.
		level.m_7731_(new BlockPos(300, 64, 0), VampireDimensionModBlocks.BLOODPORTAL.get().m_49966_(), 3);
		light(player(), new ItemStack(VampireDimensionModItems.VAMPIREDIMENSION.get()), new BlockPos(300, 64, 0));
		for (int y = 65; y <= 68; y++)
			assertFalse(portal(level, new BlockPos(300, y, 0)));
	}

	@Test
	void travelThereAndBack() {
		frame(0, 64, 40);
		ServerPlayer p = player();
		light(p, new ItemStack(VampireDimensionModItems.VAMPIREDIMENSION.get()), new BlockPos(1, 64, 40));
		// Stepping into the lit opening and ticking once must move the player to the dimension.
		// There it must stand in a portal block at x 1, z 40 and hear the port sound.
		p.m_6034_(1.5, 65, 40.5);
		p.m_8119_();
		ServerLevel dim = server.m_129880_(DIM);
		assertSame(dim, p.f_19853_);
		assertTrue(dim.entities.contains(p) && !level.entities.contains(p));
		BlockPos at = p.m_142538_();
		assertEquals(1, at.m_123341_());
		assertEquals(40, at.m_123343_());
		assertTrue(portal(dim, at));
		assertTrue(soundAt(dim, p));
		// Standing at z 43.5, outside the portal, for 300 ticks must not send the player back.
		p.m_6034_(1.5, at.m_123342_(), 43.5);
		for (int i = 0; i < 300; i++)
			p.m_8119_();
		assertSame(dim, p.f_19853_);
		// Stepping into the portal one cell above the arrival point must bring the player back to
		// the starting level, into the original frame at x 1, z 40.
		p.m_6034_(2.5, at.m_123342_() + 1, 40.5);
		p.m_8119_();
		assertSame(level, p.f_19853_);
		assertEquals(1, p.m_142538_().m_123341_());
		assertEquals(40, p.m_142538_().m_123343_());
		assertTrue(portal(level, p.m_142538_()));
		assertTrue(soundAt(level, p));
	}

	@Test
	void dimensionLevelExists() {
		// The level fetched with DIM must report DIM as its own key.
		assertEquals(DIM, server.m_129880_(DIM).m_46472_());
	}
}
