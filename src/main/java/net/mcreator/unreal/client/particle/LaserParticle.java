/*
 * Defines a client-side particle whose spin speeds up, together with its provider. The constructor
 * enlarges the scale by half, takes its lifetime from one random draw, keeps the incoming speed
 * and starts a spin with positive acceleration. Each tick runs the base step and then increases
 * both the angle and the step. m_6355_ and m_7556_ return fixed constants.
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
public class LaserParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static LaserParticleProvider provider(SpriteSet spriteSet) {
        return new LaserParticleProvider(spriteSet);
    }

    /**
     * Hands its one sprite set to every particle; typeIn is not read.
     */
    public static class LaserParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LaserParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LaserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LaserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplies the base value by 1.5.
        this.f_107663_ *= 1.5F;
        // The expression reduces to the draw from m_188503_(60), with Math.max raising a draw of 0
        // to 1.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(60) - 30));
        // At -0.01, this is the smallest non-zero f_107226_ among these particle classes.
        this.f_107226_ = -0.01F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // The step starts at 0.4 and grows by 0.02 per tick. After ten ticks the step is 0.6, and
        // the total added is 0.4 + 0.42 + ... + 0.58 = 4.9.
        this.angularVelocity = 0.4F;
        this.angularAcceleration = 0.02F;
        this.m_108335_(spriteSet);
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
        // The previous value is saved first so that both angles are available.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
}
