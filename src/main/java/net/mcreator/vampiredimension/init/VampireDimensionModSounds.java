/*
 * Builds a map from resource location to sound event for each of the mod's sounds when the class
 * loads, then, when the sound registry event fires on the mod bus, registers every entry under its
 * key. The map is the only list of sounds: registration reads it, so a sound added to the static
 * block needs no other change to be registered.
 */
package net.mcreator.vampiredimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampireDimensionModSounds {
	/**
	 * Public and mutable; the static block fills it before registerSounds can run, since the class
	 * is initialized before its handler is called. HashMap keeps no order, so registration follows
	 * hash order rather than the order of the puts.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and its event share one namespace and path; the path must have a matching entry
		// in the mod's sounds definition for the event to play anything.
		REGISTRY.put(new ResourceLocation("vampire_dimension", "crowammb"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "crowammb")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "crowdam"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "crowdam")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "crowdeath"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "crowdeath")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "ghostdamage"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "ghostdamage")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "ghostdeath"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "ghostdeath")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "vamdamage"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "vamdamage")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "vamdeath"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "vamdeath")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "vamamb"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "vamamb")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "livamb"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "livamb")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "livdam"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "livdam")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "livdeath"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "livdeath")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "scpamb"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "scpamb")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "scpdam"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "scpdam")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "scpdeath"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "scpdeath")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "port"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "port")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "organ1"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "organ1")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "organ3"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "organ3")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "organ2"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "organ2")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "vampireamb"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "vampireamb")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "vampiredam"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "vampiredam")));
		REGISTRY.put(new ResourceLocation("vampire_dimension", "vamriredeath"),
				new SoundEvent(new ResourceLocation("vampire_dimension", "vamriredeath")));
	}

	/**
	 * Forge calls this once on the mod bus when sound events are registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each event with its map key before it goes into the registry;
		// since map keys are unique, no name is registered twice from this map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
