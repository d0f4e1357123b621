/*
 * Defines a client-only particle with no spin that matches RecoverParticle except that f_107663_
 * is halved. Its nested provider builds one instance per request, sharing a single SpriteSet and
 * forwarding position and speed. The constructor sets the size, f_107225_, an f_107226_ of -0.3
 * and speed scaled to 20 percent. m_6355_ returns a constant, and m_7556_ returns f_107432_.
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
public class SmallRecoverParticle extends TextureSheetParticle {
    public static SmallRecoverParticleProvider provider(SpriteSet spriteSet) {
        return new SmallRecoverParticleProvider(spriteSet);
    }

    public static class SmallRecoverParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SmallRecoverParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SmallRecoverParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SmallRecoverParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.m_107250_(0.2F, 0.2F);
        // Scales the inherited f_107663_, so the result is half of what the superclass constructor
        // chose.
        this.f_107663_ *= 0.5F;
        // The value is 20 plus m_188503_(20) minus 10, floored at 1. A result of 0 gives 10, and a
        // result of 19 gives 29.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = -0.3F;
        this.f_107219_ = true;
        // A ySpeed of 0.5 becomes 0.1 after the 0.2 factor.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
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
}
