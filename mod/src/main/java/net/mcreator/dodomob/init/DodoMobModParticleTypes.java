/*
 * Registers three simple particle types that carry no extra options beyond the type itself.
 */
package net.mcreator.dodomob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dodo_mob");
	/**
	 * The true argument sets the override-limiter flag, so the client's decreased or minimal
	 * particle setting does not thin these particles out. KYRA passes false and is thinned like
	 * most vanilla particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DODOOOOOOOOOO = REGISTRY.register("dodoooooooooo", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GJHVJYH = REGISTRY.register("gjhvjyh", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KYRA = REGISTRY.register("kyra", () -> new SimpleParticleType(false));
}
