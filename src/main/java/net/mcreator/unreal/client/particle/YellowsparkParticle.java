/*
 * Client-side spinning spark particle. The nested provider builds one particle per spawn request,
 * and every particle it makes shares the same sprite set. The constructor scales down the launch
 * velocity and picks a random value for f_107225_. Each m_5989_ call then turns the particle by an
 * angular speed that keeps growing.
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
public class YellowsparkParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call. It starts at 0.6 and grows by angularAcceleration,
	 * so successive ticks add 0.6, 0.62 and 0.64, a total of 1.86 after three.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static YellowsparkParticleProvider provider(SpriteSet spriteSet) {
		return new YellowsparkParticleProvider(spriteSet);
	}

	/**
	 * Factory handed to the particle system; it keeps one SpriteSet and passes it to every
	 * particle it creates.
	 */
	public static class YellowsparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YellowsparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YellowsparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected YellowsparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 1.4f;
		// 60 + (r - 60) reduces to r, so if r runs from 0 to 119 the result is 1 to 119; max lifts
		// an r of 0 to 1.
		f_107225_ = Math.max(1, 60 + (f_107223_.m_188503_(120) - 60));
		f_107226_ = 0;
		f_107219_ = true;
		// The launch velocity is cut to a fifth on each axis: a vx of 1.0 becomes 0.2.
		f_107215_ = vx * 0.2;
		f_107216_ = vy * 0.2;
		f_107217_ = vz * 0.2;
		this.angularVelocity = 0.6f;
		this.angularAcceleration = 0.02f;
		m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// 240 << 16 is 15728640, and ORing 240 gives 15728880: the value 240 packed into both
		// 16-bit halves.
		return 240 | 240 << 16;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before the increment; in the reverse order both fields would
		// hold the new angle.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
