/*
 * Network message that carries a button id and a block position as four ints. buffer writes them
 * in the order buttonID, x, y, z, and the buffer constructor reads them back in that order;
 * changing one side without the other would swap fields. registerMessage passes the encoder,
 * decoder and handler to DodoMobMod during common setup. handler forwards the context's sender and
 * the fields to handleButtonAction.
 */
package net.mcreator.dodomob.network;

import java.util.function.Supplier;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WddwButtonMessage {
	private final int buttonID, x, y, z;

	public WddwButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WddwButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WddwButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WddwButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DodoMobMod.addNetworkMessage(WddwButtonMessage.class, WddwButtonMessage::buffer, WddwButtonMessage::new, WddwButtonMessage::handler);
	}
}
