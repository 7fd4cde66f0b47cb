// Stand-in for Minecraft 1.18.2's net.minecraft.core.NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	private final E f_122774_;

	protected NonNullList(List<E> list, E defaultValue) {
		f_122773_ = list;
		f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	public E get(int index) {
		return f_122773_.get(index);
	}

	/**
	 * Unlike Minecraft, there is no null check: set, add and the sized factory here all accept
	 * null.
	 */
	public E set(int index, E value) {
		return f_122773_.set(index, value);
	}

	public void add(int index, E value) {
		f_122773_.add(index, value);
	}

	public E remove(int index) {
		return f_122773_.remove(index);
	}

	public int size() {
		return f_122773_.size();
	}

	public void clear() {
		if (f_122774_ == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, f_122774_);
	}
}
