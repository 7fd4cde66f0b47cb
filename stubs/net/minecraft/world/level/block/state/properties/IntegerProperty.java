// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import java.util.Collection;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// A negative min, or max equal to min, is accepted here; the real class throws on both.
		values = ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
	}

	public Collection<Integer> m_6908_() {
		return values;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
