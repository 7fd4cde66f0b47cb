// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> vanilla;
	private final Class<V> superType;

	ForgeRegistry(Registry<V> vanilla, Class<V> superType) {
		this.vanilla = vanilla;
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return vanilla.m_123023_().m_135782_();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return vanilla.m_7804_(key);
	}

	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	public Collection<V> getValues() {
		return ImmutableList.copyOf(vanilla);
	}

	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
