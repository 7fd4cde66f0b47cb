// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import java.util.Arrays;

/**
 * Minecraft's CreativeModeTab leaves this icon method abstract so that each tab supplies its own
 * icon, but this stub gives every tab an empty stack.
 */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
	};
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing") {
	};
	private final String f_40763_;
	private String f_40766_ = "items.png";

	public CreativeModeTab(String label) {
		f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		f_40766_ = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
