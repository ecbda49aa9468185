// Stand-in for the game.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/** Reads the type's particle definition, as the game does when it loads its resources, and keeps the provider made from it. */
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String definition = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		if (ParticleEngine.class.getResource(definition) == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		PROVIDERS.put(type, registration.create(new SpriteSet(id)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
