/*
 * Builds a fixed armour mesh of a torso piece and two arm pieces, then draws it. createBodyLayer
 * describes the part tree, boxes, pivots and texture coordinates. Once that definition is baked,
 * the resulting root goes to the constructor, which keeps the three root-level parts under the
 * names the definition gave them. No part is moved here, so every branch is drawn at its defined
 * pose.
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

public class ModelCrucible_Tree_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer. Whatever registers createBodyLayer and bakes the root for the
	 * constructor must use this same key so the two refer to one model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_crucible_tree_armor"), "main");
	public final ModelPart body;
	public final ModelPart Rarm;
	public final ModelPart Larm;

	/**
	 * Each lookup name must exactly match a name added at the root in createBodyLayer. Deeper
	 * parts such as chest1 or Rarm2 are reached through these three and need no field of their
	 * own.
	 */
	public ModelCrucible_Tree_armor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot that holds every torso piece. Child offsets add to it, so chest1 at y 8
		// lands at y 7 in model space and chest2 at y 13 lands at y 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each texture offset applies to the box after it. The next two boxes overlap the first
		// one but are inflated on every face, so the 9 by 3 by 5 band at 0.21 becomes 9.42 by 3.42
		// by 5.42 and sits over the base box instead of sharing its faces.
		PartDefinition chest1 = body.m_171599_("chest1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.5F, -7.5F, -2.54F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.5F, -7.5F, -2.54F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.21F))
		.m_171514_(0, 49).m_171488_(-4.5F, -4.5F, -2.54F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(56, 50).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition cube_r1 = chest1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 76).m_171488_(-5.0F, -2.5F, -2.54F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = chest1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, -2.7679F, -0.54F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror images: pivots at x 5 and -5, Z rotations of plus and
		// minus 0.5236 rad (about 30 degrees), and a thin box at x -1.5 here against 0.5 there.
		// Editing one side needs the opposite change on the other.
		PartDefinition cube_r3 = chest1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.5F, -1.5F, -2.54F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 62).m_171488_(-0.5F, -2.5F, -2.54F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r4 = chest1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(0.5F, -1.5F, -2.54F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 62).m_171488_(-0.5F, -2.5F, -2.54F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Depth 0 makes a single flat 10 by 12 sheet. Its box starts at y 0 under a pivot at y -6,
		// so it hangs from y -6 to y 6 in chest1's space.
		PartDefinition cloath = chest1.m_171599_("cloath", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		// Negative deformations shrink these boxes, so the 9 by 5 by 5 box at -0.2 ends up 8.6 by
		// 4.6 by 4.6.
		PartDefinition chest2 = body.m_171599_("chest2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.5F, -6.7F, -2.54F, 9.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 66).m_171488_(-4.5F, -2.7F, -2.54F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-0.22F))
		.m_171514_(22, 66).m_171488_(-4.5F, -2.7F, 0.46F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-0.22F))
		.m_171514_(44, 66).m_171488_(-4.5F, -2.7F, -1.54F, 9.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r5 and cube_r6 form a front and back pair: pivots at z 2 and -2, X rotations of
		// plus and minus 0.3927 rad (about 22.5 degrees), and the same three 2 by 1 by 1 studs on
		// a 9 by 2 by 1 strip.
		PartDefinition cube_r5 = chest2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-1.0F, 0.3F, -0.54F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 74).m_171488_(-3.5F, 0.3F, -0.54F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 74).m_171488_(1.5F, 0.3F, -0.54F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-4.5F, -0.7F, -0.54F, 9.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = chest2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-1.0F, 0.3F, -0.54F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 72).m_171488_(1.5F, 0.3F, -0.54F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 72).m_171488_(-3.5F, 0.3F, -0.54F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 71).m_171488_(-4.5F, -0.7F, -0.54F, 9.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// The arms hang from the root rather than from body, so each arm and the torso keep
		// separate poses. Rarm pivots at x -5 and Larm at x 5.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition Rarm1 = Rarm.m_171599_("Rarm1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 92).m_171488_(-0.1F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.19F))
		.m_171514_(0, 105).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 93).m_171488_(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(60, 103).m_171488_(-2.5F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.16F))
		.m_171514_(12, 94).m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

		PartDefinition Rarm2 = Rarm.m_171599_("Rarm2", CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(-2.5F, -3.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 103).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 111).m_171488_(-2.5F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Larm1 mirrors Rarm1's offset, using x 1 instead of -1. Its two boxes repeat Rarm1's last
		// two with x flipped, so the 3-wide box moves from x -1..2 to x -2..1.
		PartDefinition Larm1 = Larm.m_171599_("Larm1", CubeListBuilder.m_171558_().m_171514_(12, 124).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 135).m_171488_(0.5F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.16F)), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		// These four boxes reuse Rarm1's coordinates under turns of about pi on X and on Z, which
		// together equal a half turn about Y. The turn negates x and z and keeps y, so the box
		// spanning x -0.1 to 1.9 ends at about -1.9 to 0.1.
		PartDefinition cube_r7 = Larm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-0.1F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.19F))
		.m_171514_(44, 137).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 123).m_171488_(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(1, 130).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition Larm2 = Larm.m_171599_("Larm2", CubeListBuilder.m_171558_().m_171514_(77, 111).m_171488_(1.5F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 137).m_171488_(-2.5F, -3.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no pose follows the entity's movement or head. Parts stay at their defined
	 * pose unless code outside this class edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root-level parts in turn with the same light, overlay and colour. Each call
	 * also draws that part's children, which is how chest1, cube_r7 and the rest appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
