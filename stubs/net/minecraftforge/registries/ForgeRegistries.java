// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = wrap(Registry.f_122824_, Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = wrap(Registry.f_122822_, Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = wrap(Registry.f_122827_, Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = wrap(Registry.f_122823_, MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = wrap(Registry.f_122821_, SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = wrap(Registry.f_122828_, Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = wrap(Registry.f_122826_, EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = wrap(Registry.f_122830_, BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = wrap(Registry.f_122863_, MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = wrap(Registry.f_122831_, Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = wrap(Registry.f_122839_, Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = wrap(BuiltinRegistries.f_123865_, Biome.class);

	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> wrap(Registry<V> vanilla, Class<?> superType) {
		return new ForgeRegistry<>(vanilla, (Class<V>) superType);
	}
}
