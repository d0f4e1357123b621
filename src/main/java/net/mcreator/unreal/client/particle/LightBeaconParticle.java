/*
 * Defines a client-side particle that spins at a constant rate and cycles through sprite frames,
 * together with its provider. The constructor reverses the incoming velocity and quarters it, sets
 * a lifetime of the draw plus 15, and picks its first sprite with m_108339_. Each tick runs the
 * base step, advances the angle by a fixed amount and replaces the sprite according to f_107224_,
 * unless f_107220_ is set.
 */
package net.mcreator.unreal.client.particle;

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
public class LightBeaconParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static LightBeaconParticleProvider provider(SpriteSet spriteSet) {
        return new LightBeaconParticleProvider(spriteSet);
    }

    /**
     * Passes its stored sprite set into each new particle; the type argument is ignored.
     */
    public static class LightBeaconParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LightBeaconParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LightBeaconParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LightBeaconParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.5F;
        // 30 + (r - 15) equals r + 15, so a draw of 0 gives 15. Math.max would only matter for a
        // draw below -14.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(30) - 15));
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // Multiplying by -0.25 both reverses and quarters the speed, so an xSpeed of 0.8 becomes
        // -0.2.
        this.f_107215_ = vx * -0.25;
        this.f_107216_ = vy * -0.25;
        this.f_107217_ = vz * -0.25;
        // With zero acceleration the step stays at 0.942 every tick, so ten ticks add 9.42.
        this.angularVelocity = 0.942F;
        this.angularAcceleration = 0.0F;
        // Uses m_108339_ where the other constructors call m_108335_. The sprite chosen here is
        // replaced on each tick by m_5989_.
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is saved before the constant step is added.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
        // Cycle through the 10 sprite frames by age
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 10 + 1, 10));
    }
}
