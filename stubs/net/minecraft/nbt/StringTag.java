// Stand-in for Minecraft's net.minecraft.nbt.StringTag: a tag holding one string.
package net.minecraft.nbt;

import java.util.Objects;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = Objects.requireNonNull(data, "Null string not allowed");
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag tag && tag.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	/**
	 * Wraps the text in double quotes without escaping, unlike Minecraft, which escapes quotes and
	 * backslashes.
	 */
	@Override
	public String toString() {
		return '"' + data + '"';
	}
}
