/*
 * Builds and draws a helmet model whose only top-level part, "head", carries a "helmet" child made
 * of many boxes plus eighteen rotated sub-parts named cube_r1 to cube_r18. The static
 * createBodyLayer assembles that part tree once and packages it with the two 256 values. The
 * constructor later receives a root built from that layer and keeps the "head" part. Rendering
 * then draws that one part, while the setup hook leaves every pose as it was built. LAYER_LOCATION
 * is the key that ties this layer to whoever registers and bakes it.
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

public class ModelGodrick_Knight_Helm<T extends Entity> extends EntityModel<T>  {
	/**
	 * The key pairs the namespace "elden_craft" and path "model_godrick_knight_helm" with the
	 * layer name "main". Code that registers createBodyLayer and code that bakes the root for the
	 * constructor must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("elden_craft", "model_godrick_knight_helm"),
					"main");
	/**
	 * This is the only field, and every other part is reached through it. It is public, so outside
	 * code can reach the part tree.
	 */
	public final ModelPart head;

	public ModelGodrick_Knight_Helm(ModelPart root) {
		// The string "head" must match the name given to the top part in createBodyLayer. If
		// either name changes alone, this lookup no longer finds the part built there.
		this.head = root.m_171324_("head");
	}

	/**
	 * The mesh holds a single top-level part, "head", with no boxes and a zero offset. All
	 * geometry hangs below it on "helmet", which is why drawing head alone is enough.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet pose moves the whole subtree down by 26. So a box listed at y -30.6727 ends
		// up at -4.6727 relative to head, and the top plate at -36 ends up at -10. A deformation
		// of 0.01 grows a box slightly beyond its neighbours, and the -0.3 on the 2x4x2 spike
		// shrinks it. The 0x5x8 box has zero width and forms a flat fin.
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(4.0767F, -30.6727F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(50, 6).m_171488_(-5.0767F, -30.6727F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(106, 0).m_171488_(-5.0F, -31.0385F, 3.7353F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 8).m_171488_(-2.8708F, -34.8547F, -5.7235F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(138, 8).m_171488_(-2.4613F, -29.6727F, -5.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 20).m_171488_(-0.8708F, -34.8547F, -5.7235F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(144, 8).m_171488_(0.8808F, -34.8647F, -5.7335F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(144, 13).m_171488_(0.4732F, -29.6727F, -5.5031F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 22).m_171488_(-4.0F, -36.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 11).m_171488_(-3.5F, -36.0F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 11).m_171488_(-1.0F, -37.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 5).m_171488_(-1.0F, -40.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(107, 9).m_171488_(0.0F, -42.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Each cube_r part is placed in helmet space before the 26 shift applies. Here y -29.6727
		// sits at -3.6727 relative to head. The 1.0472 value is 60 degrees in radians. cube_r13
		// uses the mirrored x -4.5731 and -1.0472 for the opposite side.
		PartDefinition cube_r1 = helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 9).m_171488_(0.0731F, -2.0F, -1.8597F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(164, 23).m_171488_(0.0731F, 0.0F, -2.8597F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(4.4269F, -29.6727F, -3.1403F, 0.0F, 1.0472F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair. Their x positions, 4.0867 and -4.0767, are
		// nearly opposite, and their last two angles flip sign.
		PartDefinition cube_r2 = helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(180, 25).m_171488_(-0.9702F, -2.0342F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(4.0867F, -34.6827F, -5.01F, -0.8648F, 0.6312F, -0.9345F));

		PartDefinition cube_r3 = helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(172, 25).m_171488_(-0.0298F, -2.0342F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(-4.0767F, -34.6727F, -5.0F, -0.8609F, -0.631F, 0.9344F));

		// The -0.8727 value is about -50 degrees. It tilts this 6-wide strip across the front of
		// the upper face.
		PartDefinition cube_r4 = helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(158, 13).m_171488_(-3.1192F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.1192F, -34.8647F, -5.7335F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r5 = helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 9).m_171488_(-4.5F, -2.0F, -1.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -34.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 reuse texture pair (86, 6) and mirror each other in x and in the
		// 0.8727 angle.
		PartDefinition cube_r6 = helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.6003F, -34.518F, -0.01F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r7 = helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.5903F, -34.508F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r8 = helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 3).m_171488_(-5.0F, -3.5921F, -2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(0.0F, -30.9079F, 4.7268F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(180, 17).m_171488_(-0.7304F, -1.8866F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.0867F, -32.6827F, -4.01F, 0.0F, 1.0472F, 0.1309F));

		// cube_r10 and cube_r12 share texture pair (68, 4). They also mirror each other, with
		// angles of 0.1309 and -0.1309, which is 7.5 degrees.
		PartDefinition cube_r10 = helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0867F, -30.6827F, -0.01F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r11 = helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(172, 17).m_171488_(-0.2696F, -1.8866F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0767F, -32.6727F, -4.0F, 0.0F, -1.0472F, -0.1309F));

		PartDefinition cube_r12 = helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0767F, -30.6727F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r13 = helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(132, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(164, 16).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(-4.5731F, -29.6727F, -3.1403F, 0.0F, -1.0472F, 0.0F));

		// The 0.1309 tilt here and the -0.1309 tilt on cube_r8 lean these two back plates in
		// opposite directions.
		PartDefinition cube_r14 = helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(103, 12).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(0.0F, -27.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.4088F, -26.8767F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r16 = helmet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(146, 20).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.4088F, -26.8767F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Both boxes start at the same corner, so the 1-tall box lies inside the 2-tall one, which
		// has a 0.01 inflation. The -0.6981 angle, about 40 degrees, is mirrored by cube_r18.
		PartDefinition cube_r17 = helmet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(208, 1).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 20).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(4.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r18 = helmet.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(-4.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Every texture pair above must fit within the 256 by 256 values. For example, (208, 1)
		// plus the span of its box stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method is left empty, so nothing here follows netHeadYaw, headPitch or any other
	 * argument. The parts keep exactly the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed the pose stack, light, overlay and colour. Because head is the
		// single root of the whole tree, the helmet and all cube_r parts come through this one
		// call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
	}
}
