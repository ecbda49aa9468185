/*
 * Entry point of the dodo_mob mod: the constructor receives the mod event bus and attaches each
 * content registry to it, from sounds and blocks through to fluid types. The class also owns one
 * network channel. addNetworkMessage gives each message type registered on that channel the next
 * id from a shared counter.
 */
package net.mcreator.dodomob;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dodomob.init.DodoMobModBiomes;
import net.mcreator.dodomob.init.DodoMobModBlockEntities;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModFeatures;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMenus;
import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.mcreator.dodomob.init.DodoMobModPotions;
import net.mcreator.dodomob.init.DodoMobModSounds;
import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dodo_mob")
public class DodoMobMod {
	public static final String MODID = "dodo_mob";
	/**
	 * The channel name uses MODID as both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID));
	/**
	 * Starts at 0 and rises by one per addNetworkMessage call. A message's id therefore depends on
	 * registration order, and that order must match between client and server.
	 */
	private static int messageID = 0;

	public DodoMobMod(IEventBus modEventBus) {
		// Each register call hooks one registry to the mod bus, so its entries are created when
		// the bus fires registration.
		DodoMobModSounds.REGISTRY.register(modEventBus);
		DodoMobModBlocks.REGISTRY.register(modEventBus);
		DodoMobModBlockEntities.REGISTRY.register(modEventBus);
		DodoMobModItems.REGISTRY.register(modEventBus);
		DodoMobModEntities.REGISTRY.register(modEventBus);
		DodoMobModTabs.REGISTRY.register(modEventBus);
		DodoMobModFeatures.REGISTRY.register(modEventBus);
		DodoMobModBiomes.REGISTRY.register(modEventBus);
		DodoMobModMobEffects.REGISTRY.register(modEventBus);
		DodoMobModPotions.REGISTRY.register(modEventBus);
		DodoMobModParticleTypes.REGISTRY.register(modEventBus);
		DodoMobModMenus.REGISTRY.register(modEventBus);
		DodoMobModFluids.REGISTRY.register(modEventBus);
		DodoMobModFluidTypes.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// For example, the first registered type gets id 0 and the second gets id 1; the counter
		// is bumped only after registerMessage returns.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
