/*
 * Client-only particle whose nested provider hands the spawn position, speeds and one SpriteSet
 * straight to the constructor, which calls m_108335_ with that set last. Every m_5989_ call spins
 * it by a rate that itself changes by a fixed step. The speeds arrive shrunk, and f_107225_ gets a
 * random value.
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
public class Voidessence2Particle extends TextureSheetParticle {
    private float angularVelocity;
    private float angularAcceleration;

    public static Voidessence2ParticleProvider provider(SpriteSet spriteSet) {
        return new Voidessence2ParticleProvider(spriteSet);
    }

    public static class Voidessence2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Voidessence2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new Voidessence2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Voidessence2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.m_107250_(0.2F, 0.2F);
        // Scales whatever the superclass constructor put in f_107663_ down to 80% of it.
        this.f_107663_ *= 0.8F;
        // If m_188503_(60) returns r, this is max(1, 30 + r - 30) = max(1, r): r = 45 gives 45,
        // and r = 0 is raised to 1.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(60) - 30));
        this.f_107226_ = -0.2F;
        this.f_107219_ = true;
        // Each incoming speed is cut to 30%, so vx = 1.0 becomes 0.3.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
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
        // The superclass step runs first. f_107204_ then keeps the angle from before this call
        // while the angle advances. The rate starts at -0.1 and rises by 0.001 per call, so it
        // reaches 0 after 100 calls.
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
}
