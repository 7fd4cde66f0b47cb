/*
 * A network message that carries a button id and an x, y, z triple. It is encoded as four ints in
 * a fixed order and decoded by the buffer constructor in that same order. On receipt, the handler
 * queues work that charges the sending player BLOOD items and gives an item chosen by button id.
 * The message is registered during common setup through VampireDimensionMod.addNetworkMessage,
 * with its encoder, decoder and handler.
 */
package net.mcreator.vampiredimension.network;

import java.util.function.Supplier;

import net.mcreator.vampiredimension.VampireDimensionMod;
import net.mcreator.vampiredimension.init.VampireDimensionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurchasebloodButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This constructor decodes the message. It must read the fields in the order buffer writes
	 * them (buttonID, x, y, z), or the values land in the wrong fields.
	 */
	public PurchasebloodButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PurchasebloodButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The encoder writes four 4-byte ints, so each message body is 16 bytes.
	 */
	public static void buffer(PurchasebloodButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PurchasebloodButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is handed to enqueueWork instead of running on the network thread. The packet is
		// marked handled right away, before the queued action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 costs 5 BLOOD and gives BLOODPORTAL. Any other id, including 1, 2 or negative
		// values, costs 10 and gives VAMPIREDIMENSION.
		int price = buttonID == 0 ? 5 : 10;
		Item blood = VampireDimensionModItems.BLOOD.get();
		// With a count of 0, the result of m_36022_ is compared against the price, so this call
		// serves as a tally of matching BLOOD. For example, a player holding 4 BLOOD who presses
		// button 0 is stopped here and loses nothing.
		if (entity.m_150109_().m_36022_(stack -> stack.m_41720_() == blood, 0, entity.f_36095_.m_39730_()) < price)
			return;
		// The same call with the price takes that many BLOOD. The check above means it is reached
		// only when enough are held.
		entity.m_150109_().m_36022_(stack -> stack.m_41720_() == blood, price, entity.f_36095_.m_39730_());
		// The purchased stack is added only after payment. The same ternary on buttonID as in the
		// price picks the item, so the price and the reward always stay paired.
		entity.m_150109_().m_36054_(new ItemStack(buttonID == 0 ? VampireDimensionModItems.BLOODPORTAL.get() : VampireDimensionModItems.VAMPIREDIMENSION.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VampireDimensionMod.addNetworkMessage(PurchasebloodButtonMessage.class, PurchasebloodButtonMessage::buffer, PurchasebloodButtonMessage::new, PurchasebloodButtonMessage::handler);
	}
}
