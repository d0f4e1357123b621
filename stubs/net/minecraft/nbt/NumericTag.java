// Stand-in for Minecraft's net.minecraft.nbt.NumericTag: a tag holding one number.
package net.minecraft.nbt;

/**
 * Prints a number with no type suffix, so a byte shows as 1, not Minecraft's 1b.
 */
public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((NumericTag) other).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(m_8103_());
	}
}
