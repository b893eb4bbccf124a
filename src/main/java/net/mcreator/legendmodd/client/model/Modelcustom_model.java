/*
 * Defines a static four-part entity model and draws it. createBodyLayer builds a mesh of named
 * parts (body, head, leg_L, leg_R), each a list of textured boxes posed from the same origin, on a
 * 128 by 128 texture. The constructor then looks up those same four names in the root part it is
 * given, so the strings in both methods must stay in step. The render method draws every part with
 * the caller's pose stack, light, overlay and colour, and nothing in this class changes the part
 * poses.
 */
package net.mcreator.legendmodd.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendmodd", "modelcustom_model"), "main");
    /**
     * Each field holds the child part with the matching name; all four are drawn by the render
     * method.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leg_L;
    public final ModelPart leg_R;

    /**
     * The root must come from the layer built by createBodyLayer, since each name looked up here
     * is one added there.
     */
    public Modelcustom_model(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leg_L = root.m_171324_("leg_L");
        this.leg_R = root.m_171324_("leg_R");
    }

    /**
     * In each builder chain the two-int call sets the texture corner for the box that follows, and
     * the six floats give that box's minimum corner and then its size. For example, the first body
     * box at texture (0, 19) spans x -4 to 1, y -29 to -9 and z -6 to 3.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every part is posed at y 24, and all body boxes use negative y, so they stack upward
        // from that origin. The last box is 13 long on x, from -14 to -1, and sticks out sideways
        // from the rest of the body.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -29.0F, -6.0F, 5.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 39).m_171488_(-4.0F, -29.0F, 3.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-1.0F, -16.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 53).m_171488_(-1.0F, -16.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 33).m_171488_(-1.0F, -19.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-2.0F, -19.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-1.0F, -22.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-1.0F, -22.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-5.0F, -29.0F, -11.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 19).m_171488_(-14.0F, -17.0F, -4.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The main head box starts at y -38 and is 9 tall, so its bottom edge lands at -29,
        // exactly the top of the body boxes. The next two boxes have zero width on x, making flat
        // planes rather than solid cubes.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -38.0F, -7.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.0F, -41.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(1.0F, -41.0F, -6.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -30.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Leg boxes run from y -13 to 2, so with the shared pose at 24 they reach 2 units below
        // the other parts' origin.
        partdefinition.m_171599_("leg_L", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-4.0F, -13.0F, -1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -7.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("leg_R", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -13.0F, -6.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All texture offsets above must fit inside this 128 by 128 size; for example the box at
        // (43, 39) with size 5, 20, 5 stays well within it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity is doing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The parts are drawn one after another with identical arguments; a part left out here would
     * never appear on screen.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
