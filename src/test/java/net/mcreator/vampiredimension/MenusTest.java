/*
 * Drives the mod's three screens in a test launch that has a client. One screen comes from a
 * dealer entity that trades for blood; the other two come from the coffin and funeral urn blocks,
 * which keep their contents between openings. One server level, one player and the client instance
 * live in static fields shared by every test, so state carries over between tests unless a test
 * resets it. Helpers open a screen by interacting with an entity or block. drawAndEscape then
 * renders the screen, presses escape, and checks that both the server and client players are back
 * on their base menu.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.vampiredimension.client.gui.CogginguiScreen;
import net.mcreator.vampiredimension.client.gui.FunurnguiScreen;
import net.mcreator.vampiredimension.client.gui.PurchasebloodScreen;
import net.mcreator.vampiredimension.entity.VampiredealerEntity;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft mc;

	@BeforeAll
	static void start() {
		// launch(true) starts with a client, unlike ServerTest, so Minecraft.m_91087_() afterwards
		// returns the instance that screens open on.
		MinecraftServer server = LaunchTesting.launch(true);
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "buyer"));
		level.m_8834_(player);
		mc = Minecraft.m_91087_();
	}

	/**
	 * Spawns a new dealer at (4, 64, 4) on every call and interacts with it. assertInstanceOf both
	 * checks the client's current screen and returns it cast to the requested type.
	 */
	static <T extends Screen> T useDealer(Class<T> screen) {
		VampiredealerEntity dealer = new VampiredealerEntity(VampireDimensionModEntities.VAMPIREDEALER.get(), level);
		dealer.m_6034_(4, 64, 4);
		level.m_7967_(dealer);
		player.m_36157_(dealer, InteractionHand.MAIN_HAND);
		return assertInstanceOf(screen, mc.f_91080_);
	}

	static <T extends Screen> T useBlock(RegistryObject<Block> block, BlockPos pos, Class<T> screen) {
		// The block is set only when a different block is there. A second call at the same
		// position therefore reuses the existing block and its stored items, which keepsItems
		// depends on.
		if (level.m_8055_(pos).m_60734_() != block.get())
			level.m_7731_(pos, block.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return assertInstanceOf(screen, mc.f_91080_);
	}

	static void drawAndEscape(Screen screen) {
		// The flag read through mc.f_91068_ must be set while the screen is open and cleared after
		// closing. 256 is the GLFW escape key code, and the screen must report that it handled the
		// key.
		assertTrue(mc.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 10, 10, 0);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	static int count(RegistryObject<Item> item) {
		// Counts matching items in the player's inventory. Other tests may leave items there, so
		// callers clear or set up the inventory first.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	static void buy(PurchasebloodScreen screen, int button, int blood, int portals) {
		((Button) screen.f_169369_.get(button)).m_5691_();
		assertEquals(blood, count(VampireDimensionModItems.BLOOD));
		assertEquals(portals, count(VampireDimensionModItems.BLOODPORTAL));
		assertEquals(0, count(VampireDimensionModItems.VAMPIREDIMENSION));
	}

	@Test
	void dealerSellsForBlood() {
		player.m_150109_().m_6211_();
		player.m_150109_().m_36054_(new ItemStack(VampireDimensionModItems.BLOOD.get(), 12));
		PurchasebloodScreen screen = useDealer(PurchasebloodScreen.class);
		assertEquals(2, screen.f_169369_.size());
		// Starting from 12 blood, button 0 trades 5 blood for one BLOODPORTAL (12 to 7, then 7 to
		// 2). Button 1 leaves both counts unchanged.
		buy(screen, 0, 7, 1);
		buy(screen, 1, 7, 1);
		buy(screen, 0, 2, 2);
		drawAndEscape(screen);
	}

	@Test
	void coffinAndFuneralUrnKeepTheirItems() {
		keepsItems(VampireDimensionModBlocks.COFFIN_1, new BlockPos(0, 64, 8), CogginguiScreen.class);
		keepsItems(VampireDimensionModBlocks.FUNERALURN, new BlockPos(2, 64, 8), FunurnguiScreen.class);
	}

	/**
	 * Opens the block's screen, moves three ghost tears in through the menu, closes, and reopens
	 * at the same position to check they were kept.
	 */
	static void keepsItems(RegistryObject<Block> block, BlockPos pos, Class<? extends Screen> screen) {
		useBlock(block, pos, screen);
		AbstractContainerMenu menu = player.f_36096_;
		// The server menu and the client's copy must both hold 63 slots.
		assertEquals(63, menu.f_38839_.size());
		assertEquals(63, mc.f_91074_.f_36096_.f_38839_.size());
		player.m_150109_().m_6836_(0, new ItemStack(VampireDimensionModItems.GHOSTTEARS.get(), 3));
		// Quick-moving menu slot 54 must empty inventory slot 0. After reopening, the three tears
		// must be in menu slot 0.
		menu.m_7648_(player, 54);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		drawAndEscape(mc.f_91080_);
		useBlock(block, pos, screen);
		assertEquals(3, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(VampireDimensionModItems.GHOSTTEARS.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		drawAndEscape(mc.f_91080_);
	}

	@Test
	void screensOpenDrawAndCloseOnEscape() {
		// Each screen is opened fresh and then closed. The block positions at z 12 stay apart from
		// the z 8 positions used by keepsItems.
		drawAndEscape(useDealer(PurchasebloodScreen.class));
		drawAndEscape(useBlock(VampireDimensionModBlocks.COFFIN_1, new BlockPos(0, 64, 12), CogginguiScreen.class));
		drawAndEscape(useBlock(VampireDimensionModBlocks.FUNERALURN, new BlockPos(2, 64, 12), FunurnguiScreen.class));
	}
}
