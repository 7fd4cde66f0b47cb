// Stand-in for Minecraft 1.18.2's net.minecraft.world.SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public boolean m_7983_() {
		return f_19147_.stream().allMatch(ItemStack::m_41619_);
	}

	/**
	 * Here a slot out of range throws, while Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = f_19147_.get(slot).m_41619_() ? ItemStack.f_41583_ : f_19147_.get(slot).m_41620_(amount);
		m_6596_();
		return stack;
	}

	public ItemStack m_8016_(int slot) {
		return f_19147_.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_19147_.clear();
	}
}
