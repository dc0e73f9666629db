// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (Minecraft 1.19.2): the boxes of a part, each with its texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int x, int y) { this.xTexOffs = x; this.yTexOffs = y; return this; }
	public CubeListBuilder m_171480_() { return m_171555_(true); }
	public CubeListBuilder m_171555_(boolean mirror) { this.mirror = mirror; return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		// Makes the cube at once without a texture size; Minecraft stores a definition and bakes
		// it later with the layer's texture size.
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ, mirror));
		return this;
	}
}
