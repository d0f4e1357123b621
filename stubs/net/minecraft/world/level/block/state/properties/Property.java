// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a named state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * No equals here, so keys match by identity; the game compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return this.name;
	}

	public Class<T> m_61709_() {
		return this.clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + this.name + ", clazz=" + this.clazz + ", values=" + m_6908_() + "}";
	}
}
