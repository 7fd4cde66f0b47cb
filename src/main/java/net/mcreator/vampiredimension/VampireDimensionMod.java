/*
 * Sets up the mod when the loader constructs its entry class. The constructor attaches each
 * content register to the mod event bus, and one network channel is created for every packet type
 * the mod uses. Other code adds packet types through addNetworkMessage. That method hands out ids
 * in call order from a counter kept in this class, so the order of those calls decides which id
 * each type gets.
 */
package net.mcreator.vampiredimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vampiredimension.init.VampireDimensionModBiomes;
import net.mcreator.vampiredimension.init.VampireDimensionModBlockEntities;
import net.mcreator.vampiredimension.init.VampireDimensionModBlocks;
import net.mcreator.vampiredimension.init.VampireDimensionModEntities;
import net.mcreator.vampiredimension.init.VampireDimensionModFeatures;
import net.mcreator.vampiredimension.init.VampireDimensionModFluids;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.mcreator.vampiredimension.init.VampireDimensionModMobEffects;
import net.mcreator.vampiredimension.init.VampireDimensionModPotions;
import net.mcreator.vampiredimension.init.VampireDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vampire_dimension")
public class VampireDimensionMod {
	public static final String MODID = "vampire_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept the other side only when its version string equals "1". Changing
	 * PROTOCOL_VERSION therefore stops sides with different values from connecting over this
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next packet type. It starts at 0 and rises by one with each
	 * registration.
	 */
	private static int messageID = 0;

	public VampireDimensionMod() {
		// The tab must exist before the item register builds items that refer to it.
		VampireDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached to the bus here, while the mod is being constructed, or
		// none of its entries get registered.
		VampireDimensionModBlocks.REGISTRY.register(bus);
		VampireDimensionModItems.REGISTRY.register(bus);
		VampireDimensionModEntities.REGISTRY.register(bus);
		VampireDimensionModBlockEntities.REGISTRY.register(bus);
		VampireDimensionModFeatures.REGISTRY.register(bus);
		VampireDimensionModFluids.REGISTRY.register(bus);
		VampireDimensionModMobEffects.REGISTRY.register(bus);
		VampireDimensionModPotions.REGISTRY.register(bus);
		VampireDimensionModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current messageID and then advances the counter: the
	 * first call gets 0, the second gets 1, and so on. Client and server must make these calls in
	 * the same order, or an id will mean different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
