/*
 * Defines a plain client-side particle with no spin, together with its provider. The constructor
 * sets a fixed lifetime of 7, the strongest f_107226_ value among these particle classes, and
 * passes the incoming speed through unscaled. The tick only defers to the base class.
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
public class GlorbParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static GlorbParticleProvider provider(SpriteSet spriteSet) {
        return new GlorbParticleProvider(spriteSet);
    }

    /**
     * Keeps one sprite set and passes it to each particle it creates; the type argument is
     * ignored.
     */
    public static class GlorbParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlorbParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GlorbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GlorbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Fixed value; the sibling particles add a random part.
        this.f_107225_ = 7;
        // At -1, this is the largest f_107226_ magnitude among these particle classes; the others
        // range from 0 to -0.5.
        this.f_107226_ = -1F;
        this.f_107219_ = true;
        // A factor of 1 keeps the speed as given, so an xSpeed of 0.4 stays 0.4.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);

    }

    @Override

    public ParticleRenderType m_7556_() {
        // Returns f_107430_, the same constant as Capsule and LightBeam, and m_6355_ is not
        // overridden.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the base tick, because this class has no spin fields.
        super.m_5989_();
    }
}
