// Stand-in for Minecraft 1.18.2's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MappedRegistry<T> extends WritableRegistry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	/**
	 * A repeated key quietly replaces the entry and a direct holder comes back, where Minecraft
	 * reports duplicates and returns a reference holder.
	 */
	public Holder<T> m_203505_(ResourceKey<T> key, T value, Lifecycle lifecycle) {
		byLocation.put(key.m_135782_(), value);
		byValue.put(value, key.m_135782_());
		if (value instanceof IForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key.m_135782_());
		return Holder.m_205709_(value);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation location) {
		return byLocation.get(location);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public boolean m_7804_(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byLocation.values()).iterator();
	}
}
