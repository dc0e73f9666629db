/*
 * Builds and draws a fixed pair of boots, one branch per leg. createBodyLayer defines each side as
 * an empty pivot with one child that holds the boxes. The constructor keeps the two pivots from
 * the baked root, and rendering draws each pivot together with its child. No animation is applied
 * here.
 */
package selvatix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGodrick_Knight_Boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_godrick_knight_boots"), "main");
	public final ModelPart rboot;
	public final ModelPart lboot;

	/**
	 * The names must match the root-level names added in createBodyLayer. The rleg2 and lleg2
	 * children are reached through these parts.
	 */
	public ModelGodrick_Knight_Boots(ModelPart root) {
		this.rboot = root.m_171324_("rboot");
		this.lboot = root.m_171324_("lboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots sit at x -2 and 2 with y 12. Each child sits 5 lower, so the boot boxes are laid
		// out from y 17 in model space.
		PartDefinition rboot = partdefinition.m_171599_("rboot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// A positive deformation grows a box on every face and a negative one shrinks it. So the 4
		// by 3 by 4 foot box at 0.1 becomes 4.2 by 3.2 by 4.2, and the 5 by 4 by 2 plate at -0.21
		// becomes 4.58 by 3.58 by 1.58.
		PartDefinition rleg2 = rboot.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(212, 71).m_171488_(-2.5F, -1.0F, -2.7F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.21F))
		.m_171514_(212, 66).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(184, 72).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(198, 71).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(227, 70).m_171488_(-1.5F, 2.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(226, 68).m_171488_(-2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.11F))
		.m_171514_(240, 86).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(243, 93).m_171488_(-2.0F, 5.2F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition lboot = partdefinition.m_171599_("lboot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This child has the same boxes and positions as rleg2, in a different order, with its own
		// texture offsets. The 5-wide boxes of the two boots overlap between x -0.5 and 0.5.
		// Deformations that differ slightly, such as 0.151 against 0.15, keep those faces from
		// lying in exactly the same planes.
		PartDefinition lleg2 = lboot.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(211, 123).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.155F))
		.m_171514_(239, 129).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.11F))
		.m_171514_(225, 128).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.151F))
		.m_171514_(203, 130).m_171488_(-1.5F, 2.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(213, 121).m_171488_(-2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.101F))
		.m_171514_(240, 144).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1001F))
		.m_171514_(243, 141).m_171488_(-2.0F, 5.2F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(211, 128).m_171488_(-2.5F, -1.0F, -2.7F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The texture is 256 by 256, and every offset above, up to 243, 141, must keep its box's
		// faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	/**
	 * Left empty, so the boots keep their defined pose unless outside code edits the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each call draws the pivot and its child with the shared light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
