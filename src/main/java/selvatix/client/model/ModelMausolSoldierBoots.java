/*
 * Builds and draws a two-piece entity model with one piece per side, lboot at x 2 and rboot at x
 * -2, both at y 12. createBodyLayer adds both directly under the mesh root. The constructor takes
 * them back from the given root by those same names. Rendering passes the caller's arguments to
 * lboot and then rboot, and the animation hook does nothing.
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

public class ModelMausolSoldierBoots<T extends Entity> extends EntityModel<T> {
    /**
     * Static layer id built from the namespace elden_craft, the path model_mausol_soldier_boots
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elden_craft",
            "model_mausol_soldier_boots"), "main");

    public final ModelPart lboot;
    public final ModelPart rboot;

    /**
     * These names must match the two top-level names added in createBodyLayer.
     */
    public ModelMausolSoldierBoots(ModelPart root) {
        this.lboot = root.m_171324_("lboot");
        this.rboot = root.m_171324_("rboot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Seven boxes. The one with deformation -0.2 is shrunk slightly, and the one with 0.01 is
        // grown slightly.
        partdefinition.m_171599_("lboot", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(
                        -2.0F, 6.1F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).
                m_171514_(20, 85).m_171488_(-2.0F, 7.1F, 1.2F, 4.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(30, 82).m_171488_(1.2F, 7.1F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)).
                m_171514_(0, 86).m_171488_(-2.0F, 5.1F, -2.5F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(-0.2F)).m_171514_(0, 83).m_171488_(-2.0F, 10.1F, -3.2F, 4.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).
                m_171514_(50, 86).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 82).m_171488_(-2.2F, 7.1F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Repeats lboot's seven boxes with identical numbers, only in a different order. Each
        // m_171514_ pair keeps lboot's first number and adds 9 to the second, for example (10, 84)
        // becomes (10, 93). Editing one boot's geometry without the other makes them differ.
        partdefinition.m_171599_("rboot", CubeListBuilder.m_171558_().m_171514_(10, 93).m_171488_(
                        -2.0F, 6.1F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).
                m_171514_(0, 92).m_171488_(-2.0F, 10.1F, -3.2F, 4.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-2.0F, 5.1F, -2.5F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(-0.2F)).
                m_171514_(20, 94).m_171488_(-2.0F, 7.1F, 1.2F, 4.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 91).m_171488_(-2.2F, 7.1F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)).
                m_171514_(30, 91).m_171488_(1.2F, 7.1F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(50, 95).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);

    }

    /**
     * Both boots receive the same light, overlay and colour arguments. A part added in
     * createBodyLayer is not drawn until it also gets a field, a lookup and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        lboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so the boots keep the poses set in createBodyLayer whatever values are passed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
