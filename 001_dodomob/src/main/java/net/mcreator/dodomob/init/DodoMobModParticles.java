package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.particle.DodooooooooooParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client, on the mod bus, because particle providers exist only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoMobModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type must already be registered before this event fires, or get() has
		// nothing to return.
		event.register(DodoMobModParticleTypes.DODOOOOOOOOOO.get(), DodooooooooooParticle::provider);
	}
}
