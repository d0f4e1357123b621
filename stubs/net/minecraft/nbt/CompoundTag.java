// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named tags in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Offers only byte, int, string, boolean, compound and list access, a small part of Minecraft's
 * CompoundTag.
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new HashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	public byte m_7060_() {
		return 10;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		int found = tag == null ? 0 : tag.m_7060_();
		return found == type || type == 99 && found >= 1 && found <= 6;
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.m_8103_() : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == type))
			return list;
		return new ListTag();
	}

	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new HashMap<>();
		tags.forEach((key, tag) -> copy.put(key, tag.m_6426_()));
		return new CompoundTag(copy);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the backing map's form, {key=value}, unlike Minecraft, which prints SNBT as
	 * {key:value} with type suffixes.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
