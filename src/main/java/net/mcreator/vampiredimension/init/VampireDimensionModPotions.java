/*
 * Registers the mod's two potions in a deferred register under the vampire_dimension namespace;
 * each wraps one effect from VampireDimensionModMobEffects, fetched with get() only when its
 * supplier runs at registration.
 */
package net.mcreator.vampiredimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampireDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"vampire_dimension");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, and amplifier 2 shows as level III.
	 */
	public static final RegistryObject<Potion> ANTIVAMPIREPOTION = REGISTRY.register("antivampirepotion",
			() -> new Potion(new MobEffectInstance(VampireDimensionModMobEffects.ANTIVAEFF.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> FFGPO = REGISTRY.register("ffgpo",
			() -> new Potion(new MobEffectInstance(VampireDimensionModMobEffects.FFG.get(), 3600, 0, false, true)));
}
