// Stand-in for Minecraft's net.minecraft.nbt.IntTag: a tag holding one int.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public byte m_7060_() {
		return 3;
	}

	public Number m_8103_() {
		return data;
	}
}
