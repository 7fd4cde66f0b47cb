/*
 * On the client only, during mod setup, binds each of three mod menu types to its screen class
 * constructor, so a menu of that type opens with the matching screen.
 */
package net.mcreator.vampiredimension.init;

import net.mcreator.vampiredimension.client.gui.CogginguiScreen;
import net.mcreator.vampiredimension.client.gui.FunurnguiScreen;
import net.mcreator.vampiredimension.client.gui.PurchasebloodScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the event, since setup handlers
		// may run in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VampireDimensionModMenus.PURCHASEBLOOD, PurchasebloodScreen::new);
			MenuScreens.m_96206_(VampireDimensionModMenus.COGGINGUI, CogginguiScreen::new);
			MenuScreens.m_96206_(VampireDimensionModMenus.FUNURNGUI, FunurnguiScreen::new);
		});
	}
}
