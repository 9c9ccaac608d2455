/*
 * Builds and animates a two-part Minecraft entity model made of thin boxes: a 25-unit bar named
 * Slimak and a frame named matowidla, which carries four rotated child groups. createBodyLayer
 * defines the part tree and the boxes' texture offsets, and the constructor then looks up the two
 * top-level parts by the same names. Each frame, m_6973_ writes a value taken from ageInTicks into
 * one field of both parts, and m_7695_ then draws the two parts with whatever pose that left. The
 * part names are the only link between the mesh and the fields, so they must stay the same in both
 * places.
 */
package net.mcreator.mcpf.client.model;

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
 * Generic over any Entity, because nothing in the model reads entity state, so one instance can
 * draw for any entity type.
 */
public class Modelkombajn_heder_wlaczony<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the layer built by createBodyLayer is registered and later looked up; the
     * "main" layer name pairs with this model's resource path.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("mcpf", "modelkombajn_heder_wlaczony"), "main");
    /**
     * Built as one continuous bar from x = -12.75 to 12.25, centred on its pivot, and driven
     * directly by ageInTicks each frame.
     */
    public final ModelPart Slimak;
    /**
     * Holds the frame boxes directly plus the children cube_r1 to cube_r4, so anything written to
     * this part also carries those four groups.
     */
    public final ModelPart matowidla;

    /**
     * Each lookup name must match a part name in createBodyLayer exactly, or no part is found for
     * that field.
     */
    public Modelkombajn_heder_wlaczony(ModelPart root) {
        this.Slimak = root.m_171324_("Slimak");
        this.matowidla = root.m_171324_("matowidla");
    }

    /**
     * Gives the full geometry: two top-level parts under the root, four children under matowidla,
     * and a 128 by 128 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two boxes meet at x = 0.25 (0.25 + 12 = 12.25 and -12.75 + 13 = 0.25), making a
        // 25-unit bar, and spanning -1.1 to 1.1 in y and z keeps it centred on its pivot so
        // spinning it does not shift it.
        partdefinition.m_171599_("Slimak", CubeListBuilder.m_171558_()
                .m_171514_(2, 110)
                .m_171488_(0.25F, -1.1F, -1.1F, 12.0F, 2.2F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(2, 110)
                .m_171488_(-12.75F, -1.1F, -1.1F, 13.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.25F, 21.4138F, -6.316F));

        // Bars span 0.4136 to 12.4136 and -12.5864 to 0.4136, meeting at 0.4136, and crossed pairs
        // of thin plates sit at x = 12.3136, 4.3136, -4.6864 and -12.5864. Every box between a
        // m_171480_() call and a m_171555_(false) call has that setting turned back off before the
        // next box.
        PartDefinition matowidla = partdefinition.m_171599_("matowidla", CubeListBuilder.m_171558_()
                .m_171514_(22, 107)
                .m_171488_(12.3136F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(27, 101)
                .m_171488_(12.3136F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 110).m_171480_()
                .m_171488_(0.4136F, -0.2924F, -0.3151F, 12.0F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 107).m_171480_()
                .m_171488_(0.4136F, -2.2924F, -0.1151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 109).m_171480_()
                .m_171488_(0.4136F, -1.6924F, -1.7151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 113).m_171480_()
                .m_171488_(0.4136F, -0.0924F, -2.3151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 110).m_171480_()
                .m_171488_(0.4136F, 1.5076F, -1.5151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 105).m_171480_()
                .m_171488_(0.4136F, 1.5076F, 1.3849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 106).m_171480_()
                .m_171488_(0.4136F, -1.5924F, 1.3849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 105).m_171480_()
                .m_171488_(0.4136F, -0.0924F, 2.0849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 106).m_171480_()
                .m_171488_(0.4136F, 1.6076F, 0.2849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 101)
                .m_171488_(4.3136F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(22, 107)
                .m_171488_(4.3136F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(27, 101)
                .m_171488_(-4.6864F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(22, 107)
                .m_171488_(-4.6864F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(27, 101)
                .m_171488_(-12.5864F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(22, 107)
                .m_171488_(-12.5864F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(4, 110).m_171480_()
                .m_171488_(-12.5864F, 1.5076F, -1.5151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 106).m_171480_()
                .m_171488_(-12.5864F, 1.6076F, 0.2849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 105).m_171480_()
                .m_171488_(-12.5864F, 1.5076F, 1.3849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 113).m_171480_()
                .m_171488_(-12.5864F, -0.0924F, -2.3151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 109).m_171480_()
                .m_171488_(-12.5864F, -1.6924F, -1.7151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 107).m_171480_()
                .m_171488_(-12.5864F, -2.2924F, -0.1151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 106).m_171480_()
                .m_171488_(-12.5864F, -1.5924F, 1.3849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 105).m_171480_()
                .m_171488_(-12.5864F, -0.0924F, 2.0849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 110).m_171480_()
                .m_171488_(-12.5864F, -0.2924F, -0.3151F, 13.0F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.0136F, 17.902F, -9.3051F));

        // The pivot offset -21.8864 lines the child boxes up with the frame's plates: 9.3 -
        // 21.8864 = -12.5864, 17.2 → -4.6864, 26.2 → 4.3136 and 34.2 → 12.3136. The child is
        // attached to matowidla rather than the root, so matowidla's pose is applied before this
        // one.
        matowidla.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(27, 117)
                .m_171488_(9.3F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102).m_171480_()
                .m_171488_(9.3F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 103)
                .m_171488_(9.3F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 103)
                .m_171488_(9.3F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 117)
                .m_171488_(17.2F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102).m_171480_()
                .m_171488_(17.2F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 103)
                .m_171488_(17.2F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 103)
                .m_171488_(17.2F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 117)
                .m_171488_(26.2F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 103)
                .m_171488_(26.2F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102).m_171480_()
                .m_171488_(26.2F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 103)
                .m_171488_(26.2F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 117)
                .m_171488_(34.2F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(27, 103)
                .m_171488_(34.2F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(32, 103)
                .m_171488_(34.2F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102).m_171480_()
                .m_171488_(34.2F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, -0.3927F, 0.0F, 0.0F));

        // Same pivot and the same four x positions as cube_r1. Its first rotation value is the
        // exact negative of cube_r1's (0.3927 against -0.3927), so the two groups lean opposite
        // ways around the same axis.
        matowidla.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(24, 102)
                .m_171488_(9.3F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 103)
                .m_171488_(9.3F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102)
                .m_171488_(9.3F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(31, 104)
                .m_171488_(9.3F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 102)
                .m_171488_(17.2F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 103)
                .m_171488_(17.2F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102)
                .m_171488_(17.2F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(31, 104)
                .m_171488_(17.2F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 102)
                .m_171488_(26.2F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102)
                .m_171488_(26.2F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(31, 104)
                .m_171488_(26.2F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 103)
                .m_171488_(26.2F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 103)
                .m_171488_(34.2F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(31, 104)
                .m_171488_(34.2F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 102)
                .m_171488_(34.2F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(23, 102)
                .m_171488_(34.2F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, 0.3927F, 0.0F, 0.0F));

        // One tall plate at each of the four x positions, with the shared pivot. Only the first
        // rotation value differs from the other children.
        matowidla.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(25, 101)
                .m_171488_(9.3F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(25, 101)
                .m_171488_(17.2F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(25, 101)
                .m_171488_(26.2F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(25, 101)
                .m_171488_(34.2F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, 0.7854F, 0.0F, 0.0F));

        // Mirror of cube_r3: same boxes and pivot, with the rotation value negated (-0.7854
        // against 0.7854).
        matowidla.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(24, 102)
                .m_171488_(9.3F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 102)
                .m_171488_(17.2F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 102)
                .m_171488_(26.2F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 102)
                .m_171488_(34.2F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, -0.7854F, 0.0F, 0.0F));

        // The texture size must match the texture actually bound. Offsets such as (2, 110) or (32,
        // 103) plus each box's size must stay inside 128 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the two top-level parts. The four children are reached through matowidla, so a
     * new top-level part would also need a field, a lookup in the constructor and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour are passed through unchanged, so both parts share the caller's
        // tint and brightness.
        Slimak.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        // Drawn after Slimak using the same pose stack, so matowidla and its four children get the
        // caller's transforms and none set by Slimak.
        matowidla.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    /**
     * Ignores the entity, the limb values and the head angles, so the motion depends on time alone
     * and looks the same for every entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
        // Assigned, not added to, each frame, so the value tracks ageInTicks directly, for example
        // 45 at ageInTicks 45.
        this.Slimak.f_104203_ = ageInTicks;
        // Float division gives a fixed 1:15 ratio to Slimak: at ageInTicks 45 this part gets 3
        // while Slimak gets 45. The four child groups move with it.
        this.matowidla.f_104203_ = ageInTicks / 15;
    }
}
