// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a named way of drawing with one texture; equal when name and texture are.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * New instance per call; vanilla memoizes one per texture. Equality here compares name and
	 * texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && name.equals(type.name) && texture.equals(type.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}
