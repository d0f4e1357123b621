/*
 * Defines a short-lived client-side particle with no spin, together with its provider. The
 * constructor shrinks the scale, sets a lifetime of the draw plus 4, and keeps a quarter of the
 * incoming speed in the same direction. The tick only defers to the base class.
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
public class LightBeamParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static LightBeamParticleProvider provider(SpriteSet spriteSet) {
        return new LightBeamParticleProvider(spriteSet);
    }

    /**
     * Every particle it creates receives this single sprite set; typeIn is unused.
     */
    public static class LightBeamParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LightBeamParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LightBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LightBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Reduces the base scale to 70 percent.
        this.f_107663_ *= 0.7F;
        // 7 + (r - 3) is r + 4, so a draw of 0 gives 4. Math.max only affects draws below -3.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(6) - 3));
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // Keeps the sign, unlike LightBeacon, so an xSpeed of 0.8 becomes 0.2.
        this.f_107215_ = vx * 0.25;
        this.f_107216_ = vy * 0.25;
        this.f_107217_ = vz * 0.25;
        this.m_108335_(spriteSet);

    }

    @Override

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the base tick; this class has no angle or frame logic.
        super.m_5989_();
    }
}
