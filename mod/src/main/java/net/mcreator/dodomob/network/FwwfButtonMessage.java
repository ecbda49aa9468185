/*
 * Network message that carries a button id and a block position as four ints. buffer writes them
 * in the order buttonID, x, y, z, and the buffer constructor reads them back in that same order,
 * because Java evaluates the this(...) arguments left to right. registerMessage hands the encoder,
 * decoder and handler to DodoMobMod during common setup. handler takes the sending player from the
 * network context and passes it, with the four fields, to handleButtonAction.
 */
package net.mcreator.dodomob.network;

import java.util.function.Supplier;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.procedures.FwwProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FwwfButtonMessage {
	private final int buttonID, x, y, z;

	public FwwfButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FwwfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FwwfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FwwfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 runs FwwProcedure, with no arguments; every other id falls through and
		// changes nothing.
		if (buttonID == 0) {
			FwwProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DodoMobMod.addNetworkMessage(FwwfButtonMessage.class, FwwfButtonMessage::buffer, FwwfButtonMessage::new, FwwfButtonMessage::handler);
	}
}
