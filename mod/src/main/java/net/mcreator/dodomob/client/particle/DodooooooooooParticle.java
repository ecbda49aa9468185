/*
 * A client-only particle created through a provider that holds a sprite set. The provider passes
 * the spawn position and velocity to the constructor, which scales the velocity to 30 percent,
 * sets a size, picks a short random lifetime and assigns a sprite. Each tick the superclass update
 * runs first, then a rotation value advances by an angular velocity that itself grows by a fixed
 * step.
 */
package net.mcreator.dodomob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DodooooooooooParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * A factory that wraps the sprite set in a new provider, so all particles made by that
     * provider share the same sprites.
     */
    public static DodooooooooooParticleProvider provider(SpriteSet spriteSet) {
        return new DodooooooooooParticleProvider(spriteSet);
    }

    public static class DodooooooooooParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DodooooooooooParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DodooooooooooParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DodooooooooooParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        f_107663_ *= 1.1f;
        // Lifetime of 4 to 9 ticks
        f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(6) - 3));
        f_107226_ = -3.7f;
        f_107219_ = true;
        // Spawn velocity is scaled per axis; for example, vx 2.0 becomes 0.6.
        f_107215_ = vx * 0.3;
        f_107216_ = vy * 0.3;
        f_107217_ = vz * 0.3;
        angularVelocity = 0.5f;
        angularAcceleration = 0.16f;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The current value is copied into the other field before the increment, so that field
        // keeps the angle from the previous tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        // The velocity starts at 0.5 and grows by 0.16 per tick, so the angle gains 0.5, then
        // 0.66, then 0.82, speeding up over the particle's short life.
        this.angularVelocity += angularAcceleration;
    }
}
