// Stand-in for Minecraft 1.18.2's net.minecraft.core.Registry.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.material.Fluid;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = m_122978_("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = m_122978_("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = m_122978_("worldgen/biome");
	public static final Registry<SoundEvent> f_122821_ = simple("sound_event");
	public static final Registry<Fluid> f_122822_ = simple("fluid");
	public static final Registry<MobEffect> f_122823_ = simple("mob_effect");
	public static final Registry<Block> f_122824_ = simple("block");
	public static final Registry<EntityType<?>> f_122826_ = simple("entity_type");
	public static final Registry<Item> f_122827_ = simple("item");
	public static final Registry<Potion> f_122828_ = simple("potion");
	public static final Registry<BlockEntityType<?>> f_122830_ = simple("block_entity_type");
	public static final Registry<Motive> f_122831_ = simple("motive");
	public static final Registry<RuleTestType<?>> f_122861_ = simple("rule_test");
	public static final Registry<MenuType<?>> f_122863_ = simple("menu");
	public static final Registry<Feature<?>> f_122839_ = simple("worldgen/feature");
	private final ResourceKey<? extends Registry<T>> f_122887_;

	protected Registry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		f_122887_ = key;
	}

	private static <T> ResourceKey<Registry<T>> m_122978_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	/**
	 * Every registry here is a plain, empty MappedRegistry, so an unknown id gives null even for
	 * blocks, items, fluids, entity types and potions, which Minecraft backs with a default entry.
	 */
	private static <T> Registry<T> simple(String name) {
		return new MappedRegistry<>(m_122978_(name), Lifecycle.stable());
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_122887_;
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation location);

	public abstract Set<ResourceLocation> m_6566_();

	public abstract boolean m_7804_(ResourceLocation location);

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		((WritableRegistry<V>) registry).m_203505_(ResourceKey.m_135785_(registry.f_122887_, location), value, Lifecycle.stable());
		return value;
	}
}
