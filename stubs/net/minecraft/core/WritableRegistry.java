// Stand-in for Minecraft 1.18.2's net.minecraft.core.WritableRegistry.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;
import net.minecraft.resources.ResourceKey;

public abstract class WritableRegistry<T> extends Registry<T> {
	public WritableRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	public abstract Holder<T> m_203505_(ResourceKey<T> key, T value, Lifecycle lifecycle);
}
