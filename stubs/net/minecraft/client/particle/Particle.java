// Stand-in for Minecraft's net.minecraft.client.particle.Particle: keeps position, motion, size, age, lifetime, gravity and roll; its tick ages, pulls and moves it as vanilla does (no block collision, so never on the ground).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= (double) this.f_172258_;
			this.f_107216_ *= (double) this.f_172258_;
			this.f_107217_ *= (double) this.f_172258_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Always 0 in this stub; Minecraft returns the packed light of the level at the particle's
	 * position.
	 */
	protected int m_6355_(float partialTick) {
		return 0;
	}

	/**
	 * Adds the motion straight to the position; Minecraft's move checks block collisions, can stop
	 * the particle and sets its on-ground flag.
	 */
	public void m_6257_(double x, double y, double z) {
		this.m_107264_(this.f_107212_ + x, this.f_107213_ + y, this.f_107214_ + z);
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public int m_107273_() {
		return this.f_107225_;
	}

	public AABB m_107277_() {
		return new AABB(this.f_107212_ - this.f_107221_ / 2.0F, this.f_107213_, this.f_107214_ - this.f_107221_ / 2.0F, this.f_107212_ + this.f_107221_ / 2.0F, this.f_107213_ + this.f_107222_, this.f_107214_ + this.f_107221_ / 2.0F);
	}
}
