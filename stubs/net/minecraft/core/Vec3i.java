// Stand-in for Minecraft's net.minecraft.core.Vec3i: an immutable triple of ints.
package net.minecraft.core;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Always returns a new Vec3i, even for a zero offset, where Minecraft's Vec3i returns itself.
	 */
	public Vec3i m_7918_(int dx, int dy, int dz) {
		return new Vec3i(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.m_123341_() == m_123341_() && v.m_123342_() == m_123342_() && v.m_123343_() == m_123343_();
	}

	@Override
	public int hashCode() {
		return (m_123342_() + m_123343_() * 31) * 31 + m_123341_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + m_123341_() + ", y=" + m_123342_() + ", z=" + m_123343_() + "}";
	}
}
