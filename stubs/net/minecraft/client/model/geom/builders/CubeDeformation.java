// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.19.2): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) { this(grow, grow, grow); }
}
