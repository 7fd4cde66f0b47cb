/*
 * Registers two 48 by 32 pixel painting motives, three blocks wide by two high, during Forge's
 * Motive registry event on the mod bus. The bare names take the active mod's namespace.
 */
package net.mcreator.vampiredimension.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampireDimensionModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(48, 32).setRegistryName("vampcapture"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("stilllife"));
	}
}
