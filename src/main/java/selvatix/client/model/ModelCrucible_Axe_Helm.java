/*
 * Defines a client-side entity model for a helmet whose shape is fixed when it is built. The
 * static createBodyLayer builds a part tree of root, then head, then helmet, then seventeen child
 * parts named cube_r1 to cube_r17. The constructor later receives a root part and keeps only its
 * head child. Drawing goes through that one head reference and the pose hook is empty, so what
 * appears depends only on the cube data and on the pose stack the caller passes in.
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

public class ModelCrucible_Axe_Helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace elden_craft, the path
	 * model_crucible_axe_helm and the layer name main. Because it is static final, other code can
	 * refer to it without creating a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_crucible_axe_helm"), "main");
	/**
	 * Assigned once in the constructor; it is the only part this class holds, so every other part
	 * is reached through it.
	 */
	public final ModelPart head;

	/**
	 * The root passed in must contain a child named "head", the same name createBodyLayer gives
	 * that part; any change to one name must be made to the other.
	 */
	public ModelCrucible_Axe_Helm(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and stateless, so every call builds a fresh, identical definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part gets an empty cube list and a zero pose, so it holds no geometry of its
		// own and only acts as the parent of helmet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cubes are laid out symmetrically about x = 0. The side walls start at -5 and 4 and
		// are each 1 wide, so they span -5 to -4 and 4 to 5. The outer pieces start at -7 and 5 (2
		// wide) and at -10 and 7 (3 wide), so they span -7 to -5 and 5 to 7, then -10 to -7 and 7
		// to 10.
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-5.0F, -10.0F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(4.0F, -10.0F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 18).m_171488_(-4.5F, -10.0F, 4.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 28).m_171488_(-4.5F, -10.5F, -5.5F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(189, 0).m_171488_(-1.0F, -11.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.05F))
		.m_171514_(207, 33).m_171488_(-4.5F, -7.9588F, -4.9715F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 33).m_171488_(2.5F, -7.9588F, -4.9715F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 34).m_171488_(-1.0F, -7.0456F, -5.4791F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 31).m_171488_(-1.5F, -7.2304F, -5.9952F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(234, 22).m_171488_(-1.5F, -10.0F, 5.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 25).m_171488_(-7.0F, -9.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 22).m_171488_(-10.0F, -11.0F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 21).m_171488_(5.0F, -9.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 22).m_171488_(7.0F, -11.0F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. They sit at x = 9.1566 and x = -9.1566, and their
		// last pose values are -0.5672 and 0.5672, so an edit to one should be mirrored in the
		// other.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(219, 18).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(9.1566F, -10.4627F, 0.0F, 0.0F, 0.0F, -0.5672F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(227, 18).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1566F, -10.4627F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r3 to cube_r6 all sit at x = 0. Each is turned only by its fourth pose value, and
		// they lie at z values from 6 to about 10.5, forming a single centred line of pieces.
		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(-1.0F, -5.9357F, -1.2519F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -14.8746F, 10.3174F, 1.0036F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(244, 0).m_171488_(-1.0F, -5.0241F, -1.9237F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -11.0159F, 10.5384F, 0.2618F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(244, 9).m_171488_(-1.0F, -5.0F, -2.4142F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.04F))
		.m_171514_(242, 17).m_171488_(-1.0F, -2.0F, -2.4142F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -9.0F, 8.0F, -0.7418F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(239, 30).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		// The pose offsets x by -0.5 and the cube starts at -0.5 with width 2, so the piece spans
		// -1 to 1 and stays centred on x = 0.
		helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(225, 33).m_171488_(-0.5F, -0.3169F, 0.1223F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -0.7851F, -6.0018F, -0.6109F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(225, 35).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.7851F, -4.0018F, -0.1745F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(187, 35).m_171488_(-4.5F, 0.0F, -0.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9588F, -4.4715F, -0.1745F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(194, 24).m_171488_(0.0F, -1.1165F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.0F, -3.9588F, -4.4715F, 0.0F, 0.0F, 0.5672F));

		helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 24).m_171488_(-0.6895F, -1.3123F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-3.0F, -2.9588F, -4.4715F, 0.0F, 0.0F, -0.48F));

		helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(231, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(200, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 29).m_171488_(-4.5F, 0.0F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(187, 32).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r14 here and cube_r17 below are a mirrored pair at x = 4 and x = -4, with last pose
		// values of -0.3491 and 0.3491.
		helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(216, 39).m_171488_(0.0F, -1.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r15 and cube_r16 mirror each other at x = 5 and x = -5. Their cubes start at -0.94
		// and -0.06 with width 1, spanning -0.94 to 0.06 and -0.06 to 0.94. Each part has three
		// cubes of depth 2, starting at z = -4.5, -1 and 2.5.
		helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(200, 16).m_171488_(-0.94F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(200, 19).m_171488_(-0.94F, 0.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(206, 16).m_171488_(-0.94F, 0.5F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		helmet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(200, 22).m_171488_(-0.06F, 0.5F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(206, 22).m_171488_(-0.06F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(206, 19).m_171488_(-0.06F, 0.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		helmet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(236, 39).m_171488_(-1.0F, -1.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// The helmet does not animate on its own
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only head is drawn directly, so helmet and the cube_r parts are drawn only because they are
	 * built as its descendants. The light, overlay and colour values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
