// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.19.2): a baked part with its cubes and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stub whose render only recurses into its children and draws no cubes, unlike Minecraft's, which
 * also applies the part's pose and visibility and emits each cube's vertices.
 */
public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ, boolean mirror) {
			this.f_104335_ = originX - growX;
			this.f_104336_ = originY - growY;
			this.f_104337_ = originZ - growZ;
			this.f_104338_ = originX + dimensionX + growX;
			this.f_104339_ = originY + dimensionY + growY;
			this.f_104340_ = originZ + dimensionZ + growZ;
		}
	}
}
