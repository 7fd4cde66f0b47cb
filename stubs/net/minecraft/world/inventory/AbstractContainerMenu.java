// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		f_38843_ = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Does nothing here; Minecraft returns or drops the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack target = slot.m_7993_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int count = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
					if (count > 0) {
						target.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					// Puts the whole rest into one empty slot, ignoring the per-slot size cap
					// Minecraft applies.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
