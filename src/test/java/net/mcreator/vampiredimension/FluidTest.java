/*
 * Checks that each of the mod's two fluid buckets, used by a player facing a wall, hands back a
 * fixed vanilla item and leaves a source block of its own fluid in front of the wall. It also
 * checks that the still and flowing fluids both point back to that same bucket and liquid block.
 * Both tests share the check helper and differ only in the column x, so their walls and fluid do
 * not overlap.
 */
package net.mcreator.vampiredimension;

import static org.junit.jupiter.api.Assertions.*;


import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class FluidTest extends ServerTest {
	@Test
	void lifebloodBucketPlacesItsSource() {
		check(0, VampireDimensionModItems.LIFEBLOOD_BUCKET, VampireDimensionModFluids.LIFEBLOOD, VampireDimensionModFluids.FLOWING_LIFEBLOOD, VampireDimensionModBlocks.LIFEBLOOD);
	}

	@Test
	void gastricjuiceBucketPlacesItsSource() {
		check(10, VampireDimensionModItems.GASTRICJUICE_BUCKET, VampireDimensionModFluids.GASTRICJUICE, VampireDimensionModFluids.FLOWING_GASTRICJUICE, VampireDimensionModBlocks.GASTRICJUICE);
	}

	/**
	 * The player stands at (x + 0.5, 64, 0.5) with yaw 0, and the wall sits at (x, 65, 3). The
	 * fluid is therefore expected in the cell one step north (z minus 1) of the wall. For the
	 * gastric juice run that cell is (10, 65, 2).
	 */
	static void check(int x, RegistryObject<Item> bucket, RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Block> block) {
		ServerPlayer player = player();
		player.m_6034_(x + 0.5, 64, 0.5);
		player.m_146922_(0);
		BlockPos wall = new BlockPos(x, 65, 3);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket.get()));
		// The holder returned by the use call wraps the stack left in hand. That stack must be the
		// vanilla item asserted next, not the bucket itself.
		ItemStack left = bucket.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(Items.f_42446_, left.m_41720_());
		BlockState placed = level.m_8055_(wall.m_142300_(Direction.NORTH));
		assertSame(block.get(), placed.m_60734_());
		assertInstanceOf(LiquidBlock.class, placed.m_60734_());
		assertSame(source.get(), placed.m_60819_().m_76152_());
		// The placed fluid state must be a source, not a flowing level.
		assertTrue(placed.m_60819_().m_76170_());
		// The still and flowing variants must both name the same bucket and, through their default
		// block state, the same liquid block.
		for (Fluid f : new Fluid[]{source.get(), flowing.get()}) {
			assertSame(bucket.get(), f.m_6859_());
			assertSame(block.get(), f.m_76145_().m_76188_().m_60734_());
		}
	}
}
