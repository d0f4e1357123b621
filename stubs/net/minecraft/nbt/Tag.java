// Stand-in for Minecraft's net.minecraft.nbt.Tag: one value of the named binary tag tree.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
