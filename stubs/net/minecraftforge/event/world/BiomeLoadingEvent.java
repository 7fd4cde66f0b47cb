// Stand-in for Forge 40's net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}

	/**
	 * post exists only in this stub: it fires the event and writes the edited settings back onto
	 * the biome.
	 */
	public static void post(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent e = new BiomeLoadingEvent(name, biome.f_47437_, biome.m_47567_(), biome.m_47557_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
		MinecraftForge.EVENT_BUS.post(e);
		biome.f_47438_ = e.gen.m_47831_();
		biome.f_47439_ = e.spawns.m_48381_();
	}

	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
