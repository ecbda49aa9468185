/*
 * Attaches a client-side provider to each of the three particle types from
 * DodoMobModParticleTypes, so the client knows how to spawn and draw them.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.particle.DodooooooooooParticle;
import net.mcreator.dodomob.client.particle.GjhvjyhParticle;
import net.mcreator.dodomob.client.particle.KyraParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoMobModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded from that particle's
		// description file. Every particle type here therefore needs such a file naming its
		// textures.
		event.registerSpriteSet(DodoMobModParticleTypes.DODOOOOOOOOOO.get(), DodooooooooooParticle::provider);
		event.registerSpriteSet(DodoMobModParticleTypes.GJHVJYH.get(), GjhvjyhParticle::provider);
		event.registerSpriteSet(DodoMobModParticleTypes.KYRA.get(), KyraParticle::provider);
	}
}
