// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

@SuppressWarnings({"unchecked", "serial"})
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private final TypeToken<V> token = new TypeToken<V>(getClass()) {
	};
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final V setRegistryName(ResourceLocation name) {
		// A second call overwrites the name here, whereas Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public final Class<V> getRegistryType() {
		return (Class<V>) token.getRawType();
	}
}
