// Stand-in for Minecraft 1.18.2's net.minecraft.util.random.WeightedRandomList.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> f_146325_;

	private WeightedRandomList(List<E> l) { f_146325_ = l; }

	public static <E> WeightedRandomList<E> m_146328_(List<E> l) { return new WeightedRandomList<>(l); }
	public List<E> m_146338_() { return f_146325_; }
}
