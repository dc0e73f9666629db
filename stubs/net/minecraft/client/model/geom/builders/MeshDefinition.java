// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.19.2): the root part of a mesh.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() { return root; }
}
