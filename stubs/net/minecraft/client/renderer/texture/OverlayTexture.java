// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: packs the hurt/white overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118090_(0, 10);

	public static int m_118090_(int u, int v) {
		return u | v << 16;
	}
}
