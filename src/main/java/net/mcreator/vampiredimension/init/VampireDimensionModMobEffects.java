/*
 * Queues the mod's three mob effects in a DeferredRegister for ForgeRegistries.MOB_EFFECTS under
 * the vampire_dimension namespace. Each effect is built by its no-argument constructor only when
 * the registry event fires, and is read through its field's get() after that.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.potion.AntivaeffMobEffect;
import net.mcreator.vampiredimension.potion.ArmorvalkeffectMobEffect;
import net.mcreator.vampiredimension.potion.FfgMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampireDimensionModMobEffects {
	/**
	 * As with the items, REGISTRY must be declared before the effect fields that register into it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"vampire_dimension");
	public static final RegistryObject<MobEffect> ANTIVAEFF = REGISTRY.register("antivaeff",
			() -> new AntivaeffMobEffect());
	public static final RegistryObject<MobEffect> FFG = REGISTRY.register("ffg", () -> new FfgMobEffect());
	public static final RegistryObject<MobEffect> ARMORVALKEFFECT = REGISTRY.register("armorvalkeffect",
			() -> new ArmorvalkeffectMobEffect());
}
