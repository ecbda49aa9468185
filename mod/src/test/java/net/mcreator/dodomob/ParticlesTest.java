/*
 * Spawns mod particles through the providers registered in ParticleEngine, in one ClientLevel at
 * 0, 64, 0, and checks their class, lifetime, speed and spin.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dodomob.client.particle.DodooooooooooParticle;
import net.mcreator.dodomob.client.particle.GjhvjyhParticle;
import net.mcreator.dodomob.client.particle.KyraParticle;
import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.ModLoader;

@SuppressWarnings("unchecked")
class ParticlesTest {
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Particle spawn(SimpleParticleType type, double xSpeed, double ySpeed, double zSpeed) {
		// Looks up the provider registered for the type and creates a particle at 0, 64, 0 with
		// the given speeds.
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, level, 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	@Test
	void dodooooooooooLivesFourToNineTicksAtThreeTenthsOfItsSpeedAndSpinsFasterEachTick() {
		SimpleParticleType type = DodoMobModParticleTypes.DODOOOOOOOOOO.get();
		Set<Integer> lifetimes = new TreeSet<>();
		// Across 300 spawns at zero speed, every lifetime from 4 to 9 must appear and nothing
		// else; the TreeSet collects the distinct values.
		for (int i = 0; i < 300; i++)
			lifetimes.add(spawn(type, 0, 0, 0).f_107225_);
		assertEquals(Set.of(4, 5, 6, 7, 8, 9), lifetimes);
		Particle particle = assertInstanceOf(DodooooooooooParticle.class, spawn(type, 1, 2, -1));
		// Speeds 1, 2 and -1 must come out as 0.3, 0.6 and -0.3 after rounding to three decimals,
		// since each is scaled by 0.3.
		assertEquals(List.of(0.3, 0.6, -0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_).stream().map(speed -> Math.round(speed * 1000) / 1000.0).toList());
		// Spin starts at 0.5 and grows by 0.16 per tick, so f_107231_ must follow the running
		// total 0.5, 1.16, 1.98, 2.96, while f_107204_ holds the total from the tick before.
		float roll = 0, spin = 0.5F;
		for (int tick = 0; tick < 4; tick++, spin += 0.16F) {
			particle.m_5989_();
			assertEquals(roll, particle.f_107204_, 1e-5);
			assertEquals(roll += spin, particle.f_107231_, 1e-5);
		}
	}

	@Test
	void gjhvjyhAndKyraProvidersMakeTheirParticlesMovingAtTheGivenSpeed() {
		assertInstanceOf(GjhvjyhParticle.class, spawn(DodoMobModParticleTypes.GJHVJYH.get(), 0.1, 0.2, 0.3));
		Particle kyra = assertInstanceOf(KyraParticle.class, spawn(DodoMobModParticleTypes.KYRA.get(), 0.1, 0.2, 0.3));
		// KYRA must keep the given speeds unscaled, compared exactly.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(kyra.f_107215_, kyra.f_107216_, kyra.f_107217_));
	}
}
