/*
 * Builds and draws a static armour mesh in three separately posed groups, a torso ("body") and two
 * arm groups ("rarm", "larm"), under the "elden_craft" namespace. createBodyLayer describes every
 * box, its texture offset, its size inflation and its pose relative to its parent, and returns
 * that description with a 128×128 texture size. The constructor is given the root part built from
 * that description and keeps the three groups by name. m_7695_ draws those groups, and their child
 * parts come with them. m_6973_ is empty, so this class itself never changes a part's pose.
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

/**
 * The type parameter only narrows which entities the model accepts; no member here reads the
 * entity.
 */
public class ModelBlack_Knife_Armor<T extends Entity> extends EntityModel<T> {

    /**
     * The same location must be used both where createBodyLayer is registered and where the root
     * part for the constructor is baked, or the constructor gets a tree without these children.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft", "model_black_knife_armor"), "main");
    /**
     * Each field holds a top-level group, so any pose change made to one of them moves every box
     * and child beneath it.
     */
    public final ModelPart body;
    public final ModelPart rarm;
    public final ModelPart larm;

    /**
     * The three names must match the top-level names given in createBodyLayer exactly; the
     * children below them are reached only through these groups.
     */
    public ModelBlack_Knife_Armor(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rarm = root.m_171324_("rarm");
        this.larm = root.m_171324_("larm");
    }

    /**
     * Every pose set here is relative to its parent, so a part's position in model space is the
     * sum along its chain. For example, cube_r1 sits at (0,-7,2) inside chest1, which sits at
     * (0,7,0) inside body at the origin, giving a pivot at (0,0,2).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty builder gives a group with no geometry: it only supplies a pivot for chest1 and
        // chest2.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both boxes share the same corner and height. The second is one unit deeper and inflated
        // by 0.11, so its faces lie just outside the first box's faces rather than on them.
        PartDefinition chest1 = body.m_171599_("chest1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(-4.0F, -7.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // m_171423_ adds three rotation angles to the offset, so these boxes tilt about the X axis
        // around their own pivot. cube_r2 below uses the opposite sign at the front.
        chest1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171488_(-3.5F, 6.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

        chest1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

        // plash and boneplash1 hold no boxes; they form a pivot chain at (0,0,2.5) in body space
        // that the hanging pieces below hang from.
        PartDefinition plash = chest1.m_171599_("plash", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 2.5F));

        PartDefinition boneplash1 = plash.m_171599_("boneplash1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        boneplash1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.1309F, 0.0F, 0.0F));

        // boneplash2 is offset 8 down and 1 back from boneplash1, so a rotation applied to
        // boneplash1 would swing this lower plate along with cube_r3.
        boneplash1.m_171599_("boneplash2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -0.0498F, -0.4546F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

        // The inner box spans y -6 to 0 around a pivot at y 12, which is 6 to 12 in body space.
        // chest1's box spans 0 to 7, so the two overlap by one unit between 6 and 7.
        PartDefinition chest2 = body.m_171599_("chest2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 60).m_171488_(-4.0F, -6.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        chest2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-3.0F, -5.0F, -1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -1.0457F, 2.975F, -0.0873F, 0.0F, 0.0F));

        chest2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-3.1F, -5.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4F, -1.0419F, -2.8879F, 0.0873F, 0.0F, 0.0F));

        // The arm pivots sit at x -5 and +5, mirror images across the body's centre plane; the
        // left arm below repeats this layout with the signs of x offsets and z rotations flipped.
        PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // ram1 is offset one unit up from rarm, so its pivot is at (-5,1,0) in model space. Its
        // eight boxes form a shoulder piece with front and back plates.
        PartDefinition ram1 = rarm.m_171599_("ram1", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-3.5F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 81).m_171488_(-3.0F, -1.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(62, 81).m_171488_(-3.0F, -1.0F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(56, 65).m_171488_(-3.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 76).m_171488_(-0.4679F, -1.2856F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 61).m_171488_(-3.0F, 3.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 76).m_171488_(-0.4679F, -1.2856F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 81).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // The -0.6981 z rotation here is matched by +0.6981 on cube_r10 in the left arm, keeping
        // the two shoulders symmetric.
        ram1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(56, 65).m_171488_(0.0F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 4.0F, 3.0F, 0.0F, 0.0F, -0.6981F));

        // ram2's pivot is at (-6,4,0) in model space. Its lowest box, inflated by 0.2, stands
        // slightly proud of the two boxes above it.
        PartDefinition ram2 = rarm.m_171599_("ram2", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.09F))
                .m_171514_(18, 85).m_171488_(-2.0F, 1.027F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(35, 88).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

        ram2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 89)
                .m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        ram2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 51)
                .m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        ram2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 55)
                .m_171488_(-0.6428F, -0.766F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(1.0625F, 2.0674F, 0.01F, 0.0F, 0.0F, 0.7418F));

        // Same structure as rarm but on the +x side; any edit to one arm should be mirrored here
        // to keep them matching.
        PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition larm1 = larm.m_171599_("larm1", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 61).m_171488_(1.0F, 3.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 76).m_171488_(-0.5321F, -1.2856F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 76).m_171488_(0.0F, -1.0F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(52, 68).m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 63).m_171488_(2.5F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 76).m_171488_(-0.5321F, -1.2856F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 76).m_171488_(0.0F, -1.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        larm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(62, 63).m_171488_(-2.0F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.6981F));

        // Offset (1,2,0) mirrors ram2's (-1,2,0), giving a pivot at (6,4,0) in model space.
        PartDefinition larm2 = larm.m_171599_("larm2", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(35, 81).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.09F))
                .m_171514_(18, 80).m_171488_(-1.0F, 1.027F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 2.0F, 0.0F));

        larm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        larm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 60)
                .m_171488_(-2.6428F, 1.234F, -2.02F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(1.6889F, 1.9581F, 0.02F, 0.0F, 0.0F, 0.7418F));

        larm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 51)
                .m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // All texture offsets above index into this 128×128 sheet. For example, ram2's 4×4×4 box
        // at (35,88) uses a region 2×(4+4)=16 wide and 4+4=8 tall, ending at u 51, v 96.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so each part keeps exactly the pose built in createBodyLayer unless other code
     * changes it through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The colour and light arguments are passed unchanged to every group, so all three share one
     * tint and light level.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three top-level groups are drawn here; each group's children are drawn when
        // their parent is.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
