/*
 * Holds the contents of a container block in a slot list. The parent container class reads that
 * list through the getter and replaces it through the setter. Emptiness is decided by scanning
 * every slot, and the display name is a fixed literal. Opening the block builds a CogginguiMenu
 * and passes it a fresh buffer holding this block's position, so the menu can find the block it
 * serves.
 */
package net.mcreator.vampiredimension.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vampiredimension.init.VampireDimensionModBlockEntities;
import net.mcreator.vampiredimension.world.inventory.CogginguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Coffin1BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 27 entries, each set to the empty stack, so no slot is null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public Coffin1BlockEntity(BlockPos position, BlockState state) {
		super(VampireDimensionModBlockEntities.COFFIN_1.get(), position, state);
	}

	@Override
	public int m_6643_() {
		// Reports the current list's size, so the count stays 27 only while the setter is given
		// 27-entry lists.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// allMatch stops at the first non-empty stack, and it returns true when every slot is
		// empty.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("coffin_1");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The new buffer carries only the inherited block position. The menu reads it back from
		// this buffer.
		return new CogginguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps in the given list itself rather than copying its entries, so later slot reads see
		// that list.
		this.stacks = stacks;
	}
}
