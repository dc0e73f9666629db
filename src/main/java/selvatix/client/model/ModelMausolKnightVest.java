/*
 * Builds and draws a three-piece entity model: a body made of two stacked groups, chest1 and
 * chest2, and two arm pieces, rarm and larm. createBodyLayer assembles the whole part tree in a
 * MeshDefinition. The constructor then takes the three top-level parts back from the root
 * ModelPart it is given, using the names createBodyLayer registered. Rendering hands the caller's
 * pose stack, vertex consumer, light, overlay and colour to those three parts in turn. The
 * animation hook leaves every part untouched.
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

public class ModelMausolKnightVest<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so every instance of the model shares this one layer id, built from the namespace
     * elden_craft, the path model_mausol_knight_vest and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft",
            "model_mausol_knight_vest"), "main");

    /**
     * These three are the only parts the class keeps. Nested parts such as chest1, cube_r1 or
     * rarm2 have no field and can be reached only through them.
     */
    public final ModelPart body;
    public final ModelPart rarm;
    public final ModelPart larm;

    /**
     * The root must hold children named body, rarm and larm, the names createBodyLayer adds at the
     * top level. Renaming one there without changing the matching string here puts the two out of
     * step.
     */
    public ModelMausolKnightVest(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rarm = root.m_171324_("rarm");
        this.larm = root.m_171324_("larm");
    }

    /**
     * Builds a new mesh on every call and caches nothing. Each chained call on a CubeListBuilder
     * adds one more box to the same part. Its CubeDeformation moves every face of that box outward
     * by a positive amount or inward by a negative one, so changing it by 0.01 moves touching
     * faces by that much.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Holds no boxes of its own and sits at the origin. It only groups chest1 and chest2 so
        // that both are placed relative to it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Sits at y 7 relative to body, and each child below takes chest1 as its frame. For
        // example, cube_r1's y of -18.2456 lands at 7 - 18.2456 = -11.2456 relative to body. The
        // one-wide boxes here start at x -4.5 and 3.5; the same two x values recur in cube_r1 to
        // cube_r5 and in chest2.
        PartDefinition chest1 = body.m_171599_("chest1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(
                        -4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 57).m_171488_(3.5F, -7.0F, -2.0F, 1.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(87, 56)
                .m_171488_(-5.0F, -7.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(67, 57).m_171488_(-4.5F, -7.0F, -2.0F, 1.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(111, 63)
                .m_171488_(-4.0F, -7.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 63).m_171488_(2.0F, -7.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 58).m_171488_(-2.5F, -7.5F, -2.0F, 5.0F, 1.0F, 4.0F,
                        new CubeDeformation(-0.2F)).m_171514_(87, 62).m_171488_(3.0F, -7.0F, -2.0F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.1F))
                .m_171514_(48, 54).m_171488_(-4.6148F, -7.3427F, -2.5702F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.012F)),
                PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // Each of cube_r1 to cube_r4 holds boxes in pairs whose entries are identical except for
        // the first number. Adding the part's pose x to those numbers gives matching results
        // across the parts. Here 0 + (-4) = -4 and 8 + (-4) = 4 for the wide pair, and -0.5 - 4 =
        // -4.5 and 7.5 - 4 = 3.5 for the narrow one. Keep those sums when moving a box or a pose.
        chest1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(85, 82).m_171488_(
                        0.0F, -5.8231F, 0.2911F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
                .m_171514_(109, 82).m_171488_(8.0F, -5.8231F, 0.2911F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
                .m_171514_(101, 94).m_171488_(-0.5F, -5.8231F, -0.7089F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.02F)).m_171514_(101, 101)
                .m_171488_(7.5F, -5.8231F, -0.7089F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)),
                PartPose.m_171423_(-4.0F, -18.2456F, 7.7382F, 0.7418F, 0.0F, 0.0F));

        // The same sums hold here: -2 - 2 = -4 and 6 - 2 = 4 for the wide pair, and -2.5 - 2 =
        // -4.5 and 5.5 - 2 = 3.5 for the narrow pair.
        chest1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171488_(
                        -2.0F, -6.7093F, 1.8974F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.02F))
                .m_171514_(119, 83).m_171488_(6.0F, -6.7093F, 1.8974F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.02F))
                .m_171514_(97, 101).m_171488_(5.5F, -6.7093F, 0.8974F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.02F)).m_171514_(97, 94)
                .m_171488_(-2.5F, -6.7093F, 0.8974F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)),
                PartPose.m_171423_(-2.0F, -11.4398F, 6.777F, 0.0873F, 0.0F, 0.0F));

        // With the pose at x 2, the wide pair gives -6 + 2 = -4 and 2 + 2 = 4, and the narrow pair
        // gives -6.5 + 2 = -4.5 and 1.5 + 2 = 3.5.
        chest1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(127, 83).m_171488_(
                        2.0F, -6.9924F, 0.1743F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.02F))
                .m_171514_(103, 83).m_171488_(-6.0F, -6.9924F, 0.1743F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.02F))
                .m_171514_(93, 93).m_171488_(-6.5F, -6.9924F, -0.8257F, 1.0F, 7.0F, 1.0F,
                        new CubeDeformation(0.02F)).m_171514_(93, 101)
                .m_171488_(1.5F, -6.9924F, -0.8257F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)),
                PartPose.m_171423_(2.0F, -6.0203F, 5.4874F, -0.4363F, 0.0F, 0.0F));

        // Only a narrow pair here, and it again sums to -8.5 + 4 = -4.5 and -0.5 + 4 = 3.5 with
        // the pose x of 4.
        chest1.m_171599_("cube_r4", CubeListBuilder.m_171558_().
                        m_171514_(89, 101).m_171488_(-0.5F, -3.9924F, 0.1743F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.02F))
                        .m_171514_(89, 96).m_171488_(-8.5F, -3.9924F, 0.1743F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.02F)),
                PartPose.m_171423_(4.0F, -4.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

        // The two small boxes start at -3.5 and 4.5, which with the pose x of -1 give -4.5 and 3.5
        // like the pairs above. The nine-wide box runs from -3.5 - 1 = -4.5 to 4.5.
        chest1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 97).m_171488_(
                        -3.5F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 101).m_171488_(4.5F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 60).m_171488_(-3.5F, 0.0F, -1.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)),
                PartPose.m_171423_(-1.0F, -7.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // Three stacked boxes with deformations -0.1, -0.3 and 0, so the two front ones are shrunk
        // by different amounts inside the same pose.
        chest1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(
                        -0.5F, -0.1134F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(60, 52).m_171488_(-1.5F, -1.1134F, -0.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 56).m_171488_(-1.5F, -1.1134F, -0.2696F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -5.0F, -3.0F, -0.1005F, -0.084F, -0.6939F));

        // cube_r7 to cube_r10 are single boxes with deformations of 0.012 or 0.011. cube_r7 and
        // cube_r10 share the box x and z values (-0.4578, -1.1305).
        chest1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 65).m_171488_(
                        -0.4578F, 0.1548F, -1.1305F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.012F)),
                PartPose.m_171423_(-2.0107F, -2.2734F, -1.964F, -0.1308F, 0.0F, 0.0F));

        // Uses the same first three box values as cube_r9, but with a height of 8 against
        // cube_r9's 5.
        chest1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(
                -0.3901F, -0.2616F, -0.7389F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.012F)), PartPose.m_171423_
                (-3.9818F, -6.7934F, 2.1633F, 0.0703F, -0.041F, -0.5309F));

        chest1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(
                -0.3901F, -0.2616F, -0.7389F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.012F)), PartPose.m_171423_
                (0.0F, -5.0F, -2.0F, 0.0503F, 0.1209F, 1.9665F));

        chest1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 63).m_171488_(
                -0.4578F, -3.8452F, -1.1305F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.011F)), PartPose.m_171423_
                (-2.0F, -2.0F, -2.0F, -0.1074F, 0.0749F, 0.6068F));

        // Spans x -4.5 to 4.5 at pose x 0, matching the width of cube_r5's nine-wide box.
        chest1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(
                -4.5F, 0.0F, 0.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.012F)), PartPose.m_171423_
                (0.0F, -7.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        // Three boxes stacked in y. The middle one runs from -1 to -1 + 4 = 3, so it meets the top
        // box, which ends at -2 + 1 = -1, and the bottom box, which starts at 3.
        chest1.m_171599_("trofe", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(
                        -2.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_
                        (32, 53).
                m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 58).m_171488_(-2.0F, 3.0F, -1.0F, 5.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -4.0F, -2.0F, -0.0882F, 0.0037F, -0.0443F));

        // Sits at y 12 relative to body, 5 below chest1. Its one-wide side boxes start at x -4.5
        // and 3.5, like chest1's.
        PartDefinition chest2 = body.m_171599_("chest2", CubeListBuilder.m_171558_().m_171514_(10, 136).
                        m_171488_(3.5F, -7.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 136).m_171488_(-4.5F, -7.0F, -2.0F, 1.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(12, 149)
                .m_171488_(3.7F, -0.9235F, -2.5043F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 149).m_171488_(-4.7F, -0.9235F, -2.5043F, 1.0F, 1.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // cube_r12 and cube_r13 hold the same two box sizes but are placed at pose z 2 and z -2.
        // Their deformations also differ, 0.02 here and 0.01 there.
        chest2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(
                        -4.5F, -1.0F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
                .m_171514_(20, 128).m_171488_(-4.5F, -7.0F, -1.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

        chest2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 147).m_171488_(
                -4.5F, -1.0F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 128).m_171488_
                (-4.5F, -7.0F, 0.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_
                (0.0F, 0.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        // Shares its box x value (-0.4578) and pose x (-2.0107) with cube_r7 under chest1.
        chest2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 139).m_171488_
                        (-0.4578F, -0.9499F, -0.7471F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.012F)),
                PartPose.m_171423_(-2.0107F, -6.4196F, -2.5011F, 0.131F, 0.0F, 0.0F));

        chest2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 139).m_171488_
                (-0.9307F, -7.0957F, -0.744F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.012F)), PartPose.m_171423_
                (1.6997F, -0.3856F, 2.157F, -0.07F, -0.0723F, -0.3129F));

        // Placed at x -5, mirroring larm at x 5; both sit at y 2. Like body, it holds no boxes
        // itself and only carries rarm1 and rarm2.
        PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The pose y of -2 cancels rarm's 2, so this group sits at (-5, 0, 0) relative to the
        // root.
        rarm.m_171599_("rarm1", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(
                        -3.6F, 3.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)).
                m_171514_(67, 69).m_171488_(-3.7F, 1.5F, -2.5F, 5.0F, 3.0F, 5.0F,
                        new CubeDeformation(-0.18F)).m_171514_(47, 68).m_171488_(-3.9F, -1.5F, -2.5F, 5.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Placed at (-1, 3, 0) within rarm, which is (-6, 5, 0) at the root. larm2 holds the same
        // five boxes, with the same numbers in a different order, at the mirrored x of 1.
        rarm.m_171599_("rarm2", CubeListBuilder.m_171558_().m_171514_(49, 92).m_171488_(
                        -2.5F, 3.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).
                m_171514_(49, 84).m_171488_(-2.5F, 2.5F, -2.5F, 5.0F, 3.0F, 5.0F,
                        new CubeDeformation(-0.2F)).m_171514_(72, 85).m_171488_(-2.0F, -1.0F, 2.0F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.2F)).m_171514_(71, 90).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.15F)).m_171514_(69, 96).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.09F)),
                PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

        PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Holds the same three box sizes and deformations as rarm1 (-0.18, -0.3, 0.01), with its
        // own x values, at the same local pose.
        larm.m_171599_("larm1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(
                        -1.5F, 1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.18F)).
                m_171514_(0, 85).m_171488_(-1.6F, 3.5F, -2.5F, 5.0F, 3.0F, 5.0F,
                        new CubeDeformation(-0.3F)).m_171514_(0, 68).m_171488_(-1.3F, -1.5F, -2.5F, 5.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        larm.m_171599_("larm2", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(
                        -2.0F, 0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)).
                m_171514_(0, 93).m_171488_(-2.5F, 2.5F, -2.5F, 5.0F, 3.0F, 5.0F,
                        new CubeDeformation(-0.2F)).m_171514_(0, 101).m_171488_(-2.5F, 3.5F, -2.5F, 5.0F, 4.0F, 5.0F,
                        new CubeDeformation(-0.25F)).m_171514_(22, 73).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.15F)).m_171514_(23, 79).m_171488_(-2.0F, -1.0F, 2.0F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.2F)),
                PartPose.m_171419_(1.0F, 3.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);

    }

    /**
     * Passes identical light, overlay and colour arguments to body, rarm and larm, in that order.
     * A new top-level part added in createBodyLayer is not drawn here until it also gets a field,
     * a constructor lookup and a call in this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so the entity and the five movement values are ignored. Nothing in this class changes
     * any part's pose after construction.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
