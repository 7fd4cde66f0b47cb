// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.f_19853_, f_35978_));
	}

	/**
	 * Scans slots in order, so an empty slot can win over a later matching stack; Minecraft first
	 * merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack existing = f_35974_.get(i);
			if (existing.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(existing, stack)) {
				int n = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = clearOrCount(this, predicate, maxCount, 0);
		return clearOrCount(craftSlots, predicate, maxCount, n);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int n) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - n, stack.m_41613_());
			n += k;
			if (maxCount != 0) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return n;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return f_35979_.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(slot - 40);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}

	/**
	 * Does nothing here; Minecraft bumps a change counter.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true here; Minecraft requires the owner not removed and within 8 blocks.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_35979_.forEach(List::clear);
	}
}
