/*
 * Defines a mask model with a single head root. The root holds one helmet part made of three
 * overlapping boxes plus eight small angled pieces, all laid out on a 128 by 128 texture. The
 * static builder names the root "head" and the constructor reads that same name back, so both must
 * change together. Rendering sends the caller's pose, buffer, light, overlay and colour to the
 * head root, which draws the helmet and its pieces, while the animation hook changes nothing.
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

public class Modelomen_slayer_mask<T extends Entity> extends EntityModel<T> {
        /**
         * Identifies this mesh by the "elden_craft" path and the layer name "main".
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "modelomen_slayer_mask"), "main");
        public final ModelPart head;
        /**
         * Keeps only the head root; helmet and the cube_r pieces are reached through it rather
         * than stored.
         */
        public Modelomen_slayer_mask(ModelPart root) {
                this.head = root.m_171324_("head");
        }
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();
                // Both head and helmet sit at zero offset, so helmet's boxes are placed directly
                // in head space.
                PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
                // The three boxes overlap in depth, spanning z -2 to 4, -5 to -1 and -2.5 to 4.5.
                // Their inflations of 0.21, 0 and 0.1 keep the shared areas from drawing at
                // exactly the same size.
                PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.21F))
                .m_171514_(3, 30).m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 20).m_171488_(-4.5F, -8.5F, -2.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
                // Each cube_r piece has its own pivot and rotation in radians, where 0.3927 is
                // 22.5 degrees. Pieces at negative and positive x take yaws of opposite sign, such
                // as 0.9163 at x -3 against -0.8721 at x 4.
                helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -5.0F, 0.3927F, 0.9163F, 0.0F));
                helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-0.9063F, -0.9636F, -1.6289F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -5.0F, -0.236F, -0.8721F, 0.0287F));
                // cube_r3, cube_r4 and cube_r6 are shrunk by 0.2 or 0.3 and pivot further forward,
                // near z -7.5, beyond the front box at -5.
                helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(0.1551F, -0.0101F, -1.3813F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1449F, -3.4863F, -7.5478F, 0.6609F, -0.7053F, 0.1376F));
                helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(-1.2242F, -1.1391F, -3.6939F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.7535F, -6.7276F, -7.405F, -1.1345F, 0.3927F, 0.0F));
                helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -5.0F, -0.3491F, 0.3927F, 0.0F));
                // cube_r6 and cube_r7 share a yaw of -0.3042 and a roll of -0.0275 but pitch in
                // opposite directions, with cube_r6 pivoting higher at y -8.9125.
                helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(-0.7F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.9125F, -6.0642F, 0.8769F, -0.3042F, -0.0275F));
                helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -5.0F, -0.563F, -0.3042F, -0.0275F));
                helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.2182F, 0.0F, 0.0F));
                // Bakes the mesh at 128 by 128, the same texture size as the vest's layer.
                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }
        /**
         * Draws the head root, which carries the helmet and every cube_r piece with it.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Left empty, so the mask keeps its built pose whatever the entity does.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
}
