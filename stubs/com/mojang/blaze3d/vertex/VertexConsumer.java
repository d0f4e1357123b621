// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.VertexConsumer: takes vertices, one call each.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
