/*
 * Defines a spinning client-side particle and its provider. The constructor halves the scale,
 * takes its lifetime from one random draw, keeps a fifth of the incoming speed and starts a spin
 * that slows down. Each tick runs the base step, saves the previous spin value and then applies
 * the step. m_6355_ and m_7556_ return fixed constants.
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
public class EnchantedStarParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static EnchantedStarParticleProvider provider(SpriteSet spriteSet) {
        return new EnchantedStarParticleProvider(spriteSet);
    }

    /**
     * Passes its single stored sprite set to every particle it builds; typeIn is not used.
     */
    public static class EnchantedStarParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EnchantedStarParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EnchantedStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected EnchantedStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Halves whatever value the base constructor left in f_107663_.
        this.f_107663_ *= 0.5F;
        // The expression reduces to the draw from m_188503_(40), and Math.max turns a draw of 0
        // into 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = -0.4F;
        this.f_107219_ = true;
        // The speed is cut to a fifth, so an xSpeed of 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.angularVelocity = 0.3F;
        // The step starts at 0.3 and drops by 0.01 per tick. It reaches 0 after 30 ticks, having
        // added 0.3 + 0.29 + ... + 0.01 = 4.65, and then goes negative.
        this.angularAcceleration = -0.01F;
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
        // f_107204_ is assigned before f_107231_ changes, so it keeps the previous value.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
}
