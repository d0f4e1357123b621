// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: a named sprite on an atlas; no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;
	private final SpriteContents contents;

	public TextureAtlasSprite(ResourceLocation atlasLocation, SpriteContents contents) {
		this.atlasLocation = atlasLocation;
		this.contents = contents;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{contents='" + contents.m_246162_() + "', atlas='" + atlasLocation + "'}";
	}
}
