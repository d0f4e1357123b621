/*
 * Defines a slowly turning client-side particle and its provider. The provider passes its sprite
 * set to the constructor, which sets size, lifetime, velocity scaled by 0.3 and a spin that starts
 * negative. Each tick runs the base step and then moves the spin toward zero. Unlike the brighter
 * siblings, it returns f_107430_ from m_7556_ and does not override m_6355_.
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
public class CapsuleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static CapsuleParticleProvider provider(SpriteSet spriteSet) {
        return new CapsuleParticleProvider(spriteSet);
    }

    /**
     * Stores one sprite set for every particle it creates; the type argument is ignored.
     */
    public static class CapsuleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CapsuleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CapsuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CapsuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // 40 + (r - 40) reduces to r, the draw from m_188503_(80). Math.max turns a draw of 0 into
        // 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = -0.2F;
        this.f_107219_ = true;
        // Speed is scaled by 0.3, so a ySpeed of 0.5 becomes 0.15.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        // The step starts at -0.1 and rises by 0.001 each tick. It reaches 0 after 100 ticks and
        // turns positive only after that.
        this.angularVelocity = -0.1F;
        this.angularAcceleration = 0.001F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is saved first, so both the before-step and after-step values are kept.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
}
