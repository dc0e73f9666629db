/*
 * Defines a wearable vest model as three separately posed root parts, a body and two arm pieces,
 * built from boxes on a 128 by 128 texture. The static builder registers each root under a name,
 * and the constructor reads those same names back from the baked root, so renaming a part means
 * changing both places. Rendering passes the caller's pose stack, buffer, light, overlay and
 * colour to each root in turn. The animation hook leaves every part at its built pose.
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

public class ModelMausolSoldierVest<T extends Entity> extends EntityModel<T> {
        /**
         * Identifies this mesh by the "elden_craft" path and the layer name "main".
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_mausol_soldier_vest"), "main");
        public final ModelPart body;
        public final ModelPart rarm;
        public final ModelPart larm;
        /**
         * Looks up the three roots by the exact names createBodyLayer registers (body, rarm and
         * larm), which ties these fields to that mesh.
         */
        public ModelMausolSoldierVest(ModelPart root) {
                this.body = root.m_171324_("body");
                this.rarm = root.m_171324_("rarm");
                this.larm = root.m_171324_("larm");
        }
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();
                // The body root holds no boxes and no offset or rotation; its visible pieces hang
                // off chest1 and chest2, so moving body moves the whole chest.
                PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
                // chest1 sits 6 units down and its box runs from -6.3 to -3.3 in its own space, so
                // in body space it covers about -0.3 to 2.7.
                PartDefinition chest1 = body.m_171599_("chest1", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-4.5F, -6.3F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));
                // cube_r1 and cube_r2 share a size and texture pair but sit at z 2 and -2 with
                // opposite tilts of 0.1309 radians (about 7.5 degrees), giving mirrored back and
                // front plates.
                chest1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.1309F, 0.0F, 0.0F));
                chest1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1309F, 0.0F, 0.0F));
                // chest2 sits 12 units down with a one-unit box from -1 to 0, so its bottom edge
                // lies at 12 in body space; its children are offset upward from there by 3 to 6
                // units.
                PartDefinition chest2 = body.m_171599_("chest2", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
                chest2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-4.2F, -0.0712F, -1.1927F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.984F, 2.6927F, -0.0434F, -0.0002F, 0.0F));
                // cube_r4 puts two boxes under one roll of 0.2618 radians (15 degrees), one shrunk
                // by 0.3 and one grown by 0.1, so they tilt together as a single piece.
                chest2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(0.5F, -0.5F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 62).m_171488_(-4.5F, 0.0F, -2.6F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
                chest2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -0.0712F, -0.9125F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9404F, -1.8746F, 0.0436F, 0.0F, 0.0F));
                // The arm roots sit at x -5 and 5, mirrored about the centre line, and carry no
                // boxes themselves.
                PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
                // ram1 spans x -3 to 1 while larm1 spans -1 to 3, so each shoulder box reaches one
                // unit further outward than inward.
                rarm.m_171599_("ram1", CubeListBuilder.m_171558_().m_171514_(112, 34).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.17F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
                // The four stacked boxes use inflations of 0.15, -0.15, 0.1 and 0.01, so each
                // draws at its own size. larm2 repeats them with the second number of each
                // preceding pair raised by 24, as larm1 does against ram1.
                rarm.m_171599_("ram2", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
                .m_171514_(108, 49).m_171488_(-2.5F, 2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.15F))
                .m_171514_(96, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(99, 40).m_171488_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));
                PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
                larm.m_171599_("larm1", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.17F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
                larm.m_171599_("larm2", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
                .m_171514_(108, 73).m_171488_(-2.5F, 2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.15F))
                .m_171514_(96, 68).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(99, 64).m_171488_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));
                // Bakes the mesh at a texture size of 128 by 128; pairs above such as (112, 66)
                // only fit inside that size.
                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }
        /**
         * Draws body, then the right and left arm roots, each with its children, using the same
         * light, overlay and colour; placement comes only from the pose stack and each part's own
         * pose.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Left empty, so none of the movement values change any part; the public part fields are
         * the only way to reposition them from outside.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
}
