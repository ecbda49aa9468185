package net.mcreator.dodomob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModParticleTypes {
	/**
	 * All of this mod's particle types are registered under the "dodo_mob" namespace, so ids here
	 * must be unique within it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dodo_mob");
	/**
	 * The true flag is passed to the vanilla SimpleParticleType constructor. PeseryBiome casts
	 * this entry back to SimpleParticleType for its ambient particles.
	 */
	public static final RegistryObject<SimpleParticleType> DODOOOOOOOOOO = REGISTRY.register("dodoooooooooo", () -> new SimpleParticleType(true));
}
