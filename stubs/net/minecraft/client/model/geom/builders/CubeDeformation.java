// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how far a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.growX + grow, this.growY + grow, this.growZ + grow);
	}
}
