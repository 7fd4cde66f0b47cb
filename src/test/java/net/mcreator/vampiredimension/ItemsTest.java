/*
 * Exercises the mod's usable items in a live server level: two-block coffin and steeple placement,
 * the Valkyrie armour set bonus, and two ranged weapons. Small static helpers build a player with
 * a chosen yaw and creative flag, lay vampstone, and use an item on a block face. useOn returns
 * how many items remain, which lets each test tell whether one was consumed. Each test works in
 * its own x range, so blocks placed by different tests in the shared level stay apart.
 */
package net.mcreator.vampiredimension;

import static net.mcreator.vampiredimension.init.VampireDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vampiredimension.entity.DarkmjollnirEntity;
import net.mcreator.vampiredimension.entity.ForbossEntity;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ServerTest {
	/**
	 * yRot sets the player's facing. creative is written straight into the abilities flag, which
	 * the coffin test uses to show that no item is taken in creative mode.
	 */
	static ServerPlayer player(float yRot, boolean creative) {
		ServerPlayer p = player();
		p.m_146922_(yRot);
		p.m_150110_().f_35937_ = creative;
		return p;
	}

	static void stone(BlockPos... ps) {
		for (BlockPos p : ps)
			level.m_7731_(p, VampireDimensionModBlocks.VAMPSTONE.get().m_49966_(), 3);
	}

	/**
	 * Each call hands the player a fresh stack of 2. A result of 1 means one item was consumed. A
	 * result of 2 means placement was refused, or the player is in creative.
	 */
	static int useOn(ServerPlayer p, RegistryObject<Item> item, BlockPos pos, Direction face) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		item.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
		return p.m_21205_().m_41613_();
	}

	/**
	 * Reads the horizontal facing property, so this only works for blocks that carry that
	 * property.
	 */
	static void assertFacing(BlockPos pos, RegistryObject<Block> block, Direction facing) {
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		assertEquals(facing, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void coffinPlacesBothHalvesFacingTheUser() {
		// Yaw 180 faces north and yaw -90 faces east. The coffin's second half therefore lands one
		// cell north or east of the first, and both halves face back toward the player: south in
		// the first case, west in the second.
		BlockPos n = new BlockPos(0, 64, 0), e = new BlockPos(10, 64, 0);
		// Stone goes below the clicked column and below the neighbouring column the second half
		// will occupy. The refusal test shows that placement needs support under both columns.
		stone(n.m_7495_(), n.m_7495_().m_142300_(Direction.NORTH), e.m_7495_(), e.m_7495_().m_142300_(Direction.EAST));
		assertEquals(1, useOn(player(180, false), COFFIN, n, Direction.UP));
		assertFacing(n.m_7494_(), VampireDimensionModBlocks.COFFIN_1, Direction.SOUTH);
		assertFacing(n.m_7494_().m_142300_(Direction.NORTH), VampireDimensionModBlocks.COFFIN_2, Direction.SOUTH);
		assertEquals(1, useOn(player(-90, false), COFFIN, e, Direction.UP));
		assertFacing(e.m_7494_(), VampireDimensionModBlocks.COFFIN_1, Direction.WEST);
		assertFacing(e.m_7494_().m_142300_(Direction.EAST), VampireDimensionModBlocks.COFFIN_2, Direction.WEST);
		BlockPos c = new BlockPos(20, 64, 0);
		stone(c.m_7495_(), c.m_7495_().m_142300_(Direction.NORTH));
		// In creative the stack stays at 2 even though the coffin is placed.
		assertEquals(2, useOn(player(180, true), COFFIN, c, Direction.UP));
		assertFacing(c.m_7494_(), VampireDimensionModBlocks.COFFIN_1, Direction.SOUTH);
	}

	@Test
	void coffinRefusesBlockedOrUnsupportedSpots() {
		BlockPos full = new BlockPos(30, 64, 0), loose = new BlockPos(40, 64, 0);
		// full gets both supports but also a block above the clicked spot. loose gets support
		// under only one column. Both placements must be refused, and the cells they would have
		// filled must stay empty.
		stone(full.m_7495_(), full.m_7495_().m_142300_(Direction.NORTH), full.m_7494_(), loose.m_7495_());
		assertEquals(2, useOn(player(180, false), COFFIN, full, Direction.UP));
		assertTrue(level.m_46859_(full.m_7494_().m_142300_(Direction.NORTH)));
		assertEquals(2, useOn(player(180, false), COFFIN, loose, Direction.UP));
		assertTrue(level.m_46859_(loose.m_7494_()));
	}

	@Test
	void steeplePlacesTwoHalvesWhenBothSpotsAreFree() {
		BlockPos pos = new BlockPos(50, 64, 0), blocked = new BlockPos(60, 64, 0);
		// The steeple needs the cells one and two above the clicked block. At blocked, the cell
		// two above is filled with stone, so the second use must be refused and leave the cell one
		// above empty.
		stone(pos, blocked, blocked.m_6630_(2));
		assertEquals(1, useOn(player(0, false), STEEPLE, pos, Direction.UP));
		assertSame(VampireDimensionModBlocks.STEEPLE_1.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(VampireDimensionModBlocks.STEEPLE_2.get(), level.m_8055_(pos.m_6630_(2)).m_60734_());
		assertEquals(2, useOn(player(0, false), STEEPLE, blocked, Direction.UP));
		assertTrue(level.m_46859_(blocked.m_7494_()));
	}

	@Test
	void fullValkyrieArmourGivesBothEffects() {
		// Both players wear helmet, chestplate and leggings, but only full also gets boots.
		// partial shows that three pieces alone give neither effect.
		ServerPlayer full = player(0, false), partial = player(0, false);
		for (ServerPlayer p : new ServerPlayer[] {full, partial}) {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(VALKYRIE_ARMOR_HELMET.get()));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(VALKYRIE_ARMOR_CHESTPLATE.get()));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(VALKYRIE_ARMOR_LEGGINGS.get()));
		}
		full.m_8061_(EquipmentSlot.FEET, new ItemStack(VALKYRIE_ARMOR_BOOTS.get()));
		// A single tick must be enough for the set check to apply both effects.
		full.m_8119_();
		partial.m_8119_();
		MobEffectInstance fire = full.m_21124_(MobEffects.f_19607_), night = full.m_21124_(MobEffects.f_19611_);
		assertEquals(60, fire.m_19557_());
		assertEquals(1200, night.m_19557_());
		assertEquals(1, fire.m_19564_());
		assertEquals(1, night.m_19564_());
		assertFalse(partial.m_21023_(MobEffects.f_19607_) || partial.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void rangedWeaponsFireAlongTheLookAndWear() {
		// Yaw 30 with pitch -20 gives a look vector with non-zero x, y and z. Because of that, the
		// dot-product check below cannot pass through an axis-aligned shot.
		ServerPlayer p = player(30, false);
		p.m_146926_(-20);
		Vec3 look = p.m_20252_(1);
		for (RegistryObject<Item> item : List.of(DARKMJOLLNIR, FORBOSS)) {
			// The new projectile is read at index before. This relies on level.entities growing by
			// exactly one, with the new entity appended at the end.
			int before = level.entities.size();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertEquals(before + 1, level.entities.size());
			AbstractArrow shot = (AbstractArrow) level.entities.get(before);
			assertTrue(item == FORBOSS ? shot instanceof ForbossEntity : shot instanceof DarkmjollnirEntity);
			assertSame(p, shot.m_37282_());
			Vec3 d = shot.m_20184_().m_82541_();
			// The dot product of the normalised velocity and the unit look vector equals 1 only
			// when they point the same way. The tolerance is 1e-6.
			assertEquals(1, d.f_82479_ * look.f_82479_ + d.f_82480_ * look.f_82480_ + d.f_82481_ * look.f_82481_, 1e-6);
			// Each fresh stack must carry exactly one point of damage after one shot.
			assertEquals(1, p.m_21205_().m_41773_());
		}
	}
}
