/*
 * Builds and draws a static hood mesh whose single top-level part, "head", holds one "helmet" part
 * with the boxes and rotated side pieces. createBodyLayer produces the description with a 128×128
 * texture size, the constructor keeps the "head" part from the root baked from it, and m_7695_
 * draws that part with its children. The namespace and texture size match the companion armour
 * model, and m_6973_ is empty here too.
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

public class ModelBlack_Knife_Hood<T extends Entity> extends EntityModel<T> {

    /**
     * This location must also be the one under which createBodyLayer is registered, so that the
     * root passed to the constructor contains a "head" child.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_black_knife_hood"), "main");
    public final ModelPart head;

    /**
     * The name must match the top-level part defined in createBodyLayer; "helmet" is reached only
     * through it.
     */
    public ModelBlack_Knife_Hood(ModelPart root) {
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty group at the origin, so helmet positions are effectively in model space.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two 1-wide side walls start at x -5 and x 4, enclosing the 8-wide space from -4 to
        // 4. The last back box is 10 wide, but its -0.3 deformation shrinks it on every side so it
        // sits just inside the plate before it.
        PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 24).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 0).m_171488_(-4.0F, -8.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 35).m_171488_(-3.5F, -7.4488F, -5.4746F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 16).m_171488_(-4.0F, -8.5F, 3.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 9).m_171488_(-5.0F, -7.5F, 3.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Rotated 0.4363 about X around a pivot at the lower back edge (0,-2,4), so the strip
        // tilts out from the back of the hood.
        helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-4.0F, 0.3434F, -0.5373F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-3.0F, -0.5061F, -2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.4268F, -3.6581F, 0.7418F, 0.0F, 0.0F));

        // cube_r3/cube_r7, cube_r5/cube_r9, cube_r4/cube_r8 and cube_r6/cube_r10 are mirror pairs:
        // the x offset changes sign, and so do the y and z rotations, while the X rotation stays
        // the same.
        helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-0.5747F, -0.6512F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1886F, -8.0982F, -3.6317F, 0.0F, 1.0472F, -0.48F));

        helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 2).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -4.0F, 0.0F, 1.0036F, 0.0F));

        helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-0.4253F, -0.6512F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1886F, -8.0982F, -3.6317F, 0.0F, -1.0472F, 0.48F));

        helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 2).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, -4.0F, 0.0F, -1.0036F, 0.0F));

        // Uses the same 128×128 texture size as the armour model. The hood's offsets, such as
        // (110,24) and (96,0), fall in that sheet's upper-right area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the hood never turns by itself; matching a wearer's head needs other code to set
     * the public head part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Drawing the head part also draws helmet and all its rotated children, with one tint and
     * light level for all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
