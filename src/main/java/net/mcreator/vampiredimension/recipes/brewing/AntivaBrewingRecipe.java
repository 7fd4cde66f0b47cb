/*
 * Registers one Forge brewing recipe in the global BrewingRecipeRegistry during common setup. A
 * DARKROD in the input slot plus an ASHESCRYSTAL ingredient gives an ANTIVAMPIREPOTION result. The
 * registry tests slot contents with isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.vampiredimension.recipes.brewing;

import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.mcreator.vampiredimension.init.VampireDimensionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntivaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, since common-setup handlers of
		// different mods run in parallel and the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntivaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == VampireDimensionModItems.DARKROD.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == VampireDimensionModItems.ASHESCRYSTAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any other pair yields ItemStack.f_41583_ instead of the
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), VampireDimensionModPotions.ANTIVAMPIREPOTION.get());
		return ItemStack.f_41583_;
	}
}
