// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: keeps the shader colour and blend state it is set to.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;
	private static boolean defaultBlendFunc;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}
}
