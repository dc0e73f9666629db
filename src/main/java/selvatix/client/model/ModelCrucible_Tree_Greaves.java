/*
 * Builds and draws a fixed pair of leg armour pieces. createBodyLayer sets up two root parts, Lleg
 * and Rleg, placed at x 2 and -2 and y 12. Each holds one child with boxes plus that child's
 * rotated sub-parts, and the whole mesh is returned on a 256 by 256 texture. The constructor keeps
 * both root parts by name, and rendering draws them with their children; nothing is posed per
 * frame.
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

public class ModelCrucible_Tree_Greaves<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_crucible_tree_greaves"), "main");
	public final ModelPart Lleg;
	public final ModelPart Rleg;

	/**
	 * Both names must match the root-level parts created in createBodyLayer.
	 */
	public ModelCrucible_Tree_Greaves(ModelPart root) {
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Lleg1 sits at a zero offset, so its pivot equals Lleg's pivot at (2, 12, 0).
		PartDefinition Lleg1 = Lleg.m_171599_("Lleg1", CubeListBuilder.m_171558_().m_171514_(14, 172).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.21F))
		.m_171514_(42, 178).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 180).m_171488_(-2.0F, -0.6F, -2.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.011F))
		.m_171514_(42, 172).m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.099F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adding pi to the z rotation of -2.4871 gives 0.6545, the magnitude cube_r3 uses on the
		// right leg. Here that rotation is paired with a half turn about x.
		Lleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(27, 170).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.9785F, 1.4825F, 0.0F, -3.1416F, 0.0F, -2.4871F));

		// With offset (2, 2, 0) this box spans x -2 to 1 and y 3 to 7 in Lleg1 space. It is the
		// left counterpart of the 3 by 4 by 4 box listed directly in Rleg1, which spans x -1 to 2.
		Lleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-4.0F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Rleg1 keeps that 3 by 4 by 4 box in its own list rather than in a separate child, so the
		// two legs differ in how many sub-parts they have.
		PartDefinition Rleg1 = Rleg.m_171599_("Rleg1", CubeListBuilder.m_171558_().m_171514_(14, 150).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.21F))
		.m_171514_(0, 153).m_171488_(-1.0F, 3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 156).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(60, 158).m_171488_(-1.0F, -0.6F, -2.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(41, 150).m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Rleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 148).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.19F))
		.m_171514_(0, 145).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0215F, 1.4825F, 0.0F, 0.0F, 0.0F, -0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws Lleg and then Rleg, each with its children; any part not reachable from these two is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
