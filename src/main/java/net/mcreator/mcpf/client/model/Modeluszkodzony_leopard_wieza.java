/*
 * Defines an entity model with a single root part, Wieza, and turns that part to follow the
 * entity's head yaw. Wieza carries seventeen cubes of its own plus twenty child parts, each with
 * its own offset and a non-zero rotation. createBodyLayer builds this mesh and returns it as a
 * layer sized 1024 by 1024, and the constructor takes Wieza by name from the root it is given.
 * Each cube_r part is added under Wieza rather than under the mesh root, so rendering Wieza draws
 * all of them and they share its yaw. m_6973_ is the only method that changes state here: it
 * writes the one rotation value that the next render uses.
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

public class Modeluszkodzony_leopard_wieza<T extends Entity> extends EntityModel<T> {
    /**
     * Public and static so other code can name this model's layer without an instance; the key
     * combines the mcpf namespace, this model's path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeluszkodzony_leopard_wieza"), "main");
    /**
     * The only part this model keeps. It is final and set once in the constructor, and both
     * rendering and m_6973_ go through it, so every cube and every cube_r child draws and turns
     * with it.
     */
    public final ModelPart Wieza;

    /**
     * root must hold a child named exactly "Wieza", the name createBodyLayer gives its one
     * top-level part. Renaming it in one place and not the other breaks this lookup.
     */
    public Modeluszkodzony_leopard_wieza(ModelPart root) {
        this.Wieza = root.m_171324_("Wieza");
    }

    /**
     * Builds the geometry in two levels: a flat list of cubes directly on Wieza, then child parts
     * that each add their own offset and rotation on top of Wieza's. The integer pairs passed to
     * m_171514_ reach (1011, 1017), which stays under the 1024 by 1024 size given to the returned
     * layer.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose offset (0, 24, 0) shifts Wieza, and with it every child below, by 24 along y.
        // For example, a cube starting at y -13.639 ends up at 24 - 13.639 = 10.361 in model
        // space.
        PartDefinition Wieza = partdefinition.m_171599_("Wieza", CubeListBuilder.m_171558_()
						.m_171514_(103, 155).m_171488_(-18.1926F, -13.639F, 40.6266F, 37.0076F, 8.5651F, 7.4338F, new CubeDeformation(0.0F))
						.m_171514_(656, 19).m_171488_(-15.7686F, -20.1033F, 10.4063F, 4.8482F, 4.8482F, 5.0098F, new CubeDeformation(0.0F))
						.m_171514_(626, 745).m_171488_(-17.3846F, -15.2551F, 8.7903F, 8.0803F, 8.5651F, 8.2419F, new CubeDeformation(0.0F))
						.m_171514_(625, 742).m_171488_(4.5937F, -16.0631F, 19.133F, 11.3124F, 2.4241F, 11.474F, new CubeDeformation(0.0F))
						.m_171514_(142, 202).m_171488_(3.6241F, -15.2551F, 18.6482F, 12.9284F, 1.6161F, 13.09F, new CubeDeformation(0.0F))
						.m_171514_(103, 200).m_171488_(-16.415F, -15.2551F, 20.2643F, 12.9284F, 1.6161F, 13.09F, new CubeDeformation(0.0F))
						.m_171514_(206, 178).m_171488_(-9.3044F, -13.639F, -7.3702F, 17.7766F, 8.5651F, 16.3221F, new CubeDeformation(0.0F))
						.m_171514_(367, 987).m_171488_(-22.2328F, -13.639F, 13.1536F, 45.2495F, 8.5651F, 27.6345F, new CubeDeformation(0.0F))
						.m_171514_(0, 410).m_171488_(-22.0712F, -11.3766F, -12.0568F, 44.9263F, 11.474F, 30.705F, new CubeDeformation(0.0F))
						.m_171514_(1011, 1017).m_171488_(-2.0321F, -7.498F, -89.6274F, 3.8785F, 3.8785F, 2.2625F, new CubeDeformation(0.0F))
						.m_171514_(0, 76).m_171488_(-3.325F, -9.1141F, -54.0742F, 6.4642F, 6.4642F, 9.2115F, new CubeDeformation(0.0F))
						.m_171514_(0, 132).m_171488_(-3.0017F, -8.4677F, -44.8627F, 5.8178F, 5.8178F, 2.7473F, new CubeDeformation(0.0F))
						.m_171514_(120, 116).m_171488_(-3.0017F, -8.4677F, -57.9527F, 5.8178F, 5.8178F, 3.8785F, new CubeDeformation(0.0F))
						.m_171514_(34, 218).m_171488_(-2.8401F, -8.1445F, -28.8638F, 5.4946F, 5.333F, 7.2722F, new CubeDeformation(0.0F))
						.m_171514_(222, 81).m_171488_(-3.1633F, -8.6293F, -27.4093F, 6.141F, 6.141F, 5.8178F, new CubeDeformation(0.0F))
						.m_171514_(404, 0).m_171488_(-2.3553F, -7.8212F, -87.3649F, 4.525F, 4.525F, 65.7734F, new CubeDeformation(0.0F))
						.m_171514_(143, 116).m_171488_(-9.7892F, -11.5382F, -22.3995F, 19.7159F, 11.3124F, 10.3427F, new CubeDeformation(0.0F)),
        	PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Sixteen equal cubes in two columns, eight at x -24.6448 and eight at x 22.0591. Both
        // columns use the same eight (y, z) starting points, so they line up row for row. The part
        // is tilted -0.7418 about x, which is -0.7418 × 57.2958 ≈ -42.5 degrees, so both columns
        // lean together.
        PartDefinition cube_r1 = Wieza.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(354, 803).m_171488_(22.0591F, -1.9393F, -2.3433F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(565, 905).m_171488_(-24.6448F, -17.2918F, 7.353F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(599, 951).m_171488_(-24.6448F, -15.0293F, 5.2522F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(490, 927).m_171488_(-24.6448F, -12.9284F, 3.1513F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(585, 1000).m_171488_(-24.6448F, -10.666F, 1.0504F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(602, 825).m_171488_(-24.6448F, -8.5651F, 3.9593F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(482, 896).m_171488_(-24.6448F, -6.3026F, 1.8585F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(692, 913).m_171488_(-24.6448F, -4.2017F, -0.2424F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(549, 772).m_171488_(-24.6448F, -1.9393F, -2.3433F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(393, 748).m_171488_(22.0591F, -17.2918F, 7.353F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(726, 752).m_171488_(22.0591F, -15.0293F, 5.2522F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(451, 835).m_171488_(22.0591F, -12.9284F, 3.1513F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(417, 925).m_171488_(22.0591F, -10.666F, 1.0504F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(449, 964).m_171488_(22.0591F, -8.5651F, 3.9593F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(464, 776).m_171488_(22.0591F, -6.3026F, 1.8585F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F))
						.m_171514_(723, 801).m_171488_(22.0591F, -4.2017F, -0.2424F, 1.4544F, 1.2928F, 3.3937F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(0.9576F, -5.7204F, 22.9308F, -0.7418F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 sit at the same y and the same z of 42.3369, on opposite sides at x
        // 17.4574 and -16.6735. Their yaws are -0.5236 and +0.5236, that is -30 and +30 degrees,
        // so the pair is turned by equal and opposite amounts.
        PartDefinition cube_r2 = Wieza.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(61, 24).m_171488_(-4.0401F, -4.2792F, -4.1209F, 8.0803F, 8.5651F, 8.2419F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(17.4574F, -9.3565F, 42.3369F, 0.0F, -0.5236F, 0.0F));

        PartDefinition cube_r3 = Wieza.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(44, 22).m_171488_(-4.0401F, -4.1143F, -4.1209F, 8.0803F, 8.4035F, 8.2419F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-16.6735F, -9.3598F, 42.3369F, 0.0F, 0.5236F, 0.0F));

        // A single wide slab tilted 0.0873 about x, which is 0.0873 × 57.2958 ≈ 5 degrees.
        PartDefinition cube_r4 = Wieza.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(128, 448).m_171488_(-22.8672F, -3.4745F, -11.9588F, 44.7263F, 6.949F, 23.9176F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(0.9576F, -9.1355F, 1.5432F, 0.0873F, 0.0F, 0.0F));

        // cube_r5 and cube_r6 share the pivot (0.392, -3.1347, 19.2946) but tilt 0.5236 and 0.2618
        // about x, that is 30 and 15 degrees. The two slabs therefore fan out from one point at
        // different angles, and moving that pivot means changing both parts.
        PartDefinition cube_r5 = Wieza.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(187, 41).m_171488_(-19.3926F, -5.333F, -3.8579F, 38.7853F, 6.4642F, 11.7766F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(0.392F, -3.1347F, 19.2946F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Wieza.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(6, 122).m_171488_(-11.3124F, -4.3633F, -3.8579F, 22.6248F, 6.4642F, 19.0488F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(0.392F, -3.1347F, 19.2946F, 0.2618F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 each hold one cube with the same last three values (16.1605,
        // 11.6356, 9.6963) and the same yaw of 0.6981, or 40 degrees. cube_r8 sits at x 22.3357 on
        // the other side and adds half turns of -3.1416 and 3.1416 (π) about x and z.
        PartDefinition cube_r7 = Wieza.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(148, 171).m_171488_(0.3863F, -5.9858F, -0.9003F, 16.1605F, 11.6356F, 9.6963F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-21.9094F, -5.5588F, -11.132F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r8 = Wieza.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(40, 163).m_171488_(1.3538F, -5.9858F, -7.917F, 16.1605F, 11.6356F, 9.6963F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(22.3357F, -5.5588F, -9.9273F, -3.1416F, 0.6981F, 3.1416F));

        // cube_r9 through cube_r18 all use -1.5708 about x, a quarter turn of -90 degrees. Their
        // cube lists repeat: cube_r9, cube_r11 and cube_r13 are identical, as are cube_r10,
        // cube_r12 and cube_r14, and these copies differ only in their offsets.
        PartDefinition cube_r9 = Wieza.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(175, 246).m_171488_(-1.3736F, -0.7272F, -1.7777F, 5.0098F, 1.2928F, 3.5553F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(12.5932F, -13.3357F, 12.5422F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Wieza.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(82, 235).m_171488_(5.0906F, -1.5353F, -0.1616F, 5.9794F, 4.2017F, 1.9393F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(5.6441F, -13.9821F, 14.1582F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Wieza.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(133, 248).m_171488_(-1.3736F, -0.7272F, -1.7777F, 5.0098F, 1.2928F, 3.5553F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-16.011F, -12.6893F, 0.745F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Wieza.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(45, 196).m_171488_(5.0906F, -1.5353F, -0.1616F, 5.9794F, 4.2017F, 1.9393F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-18.1118F, -16.083F, 23.8546F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Wieza.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(235, 227).m_171488_(-1.3736F, -0.7272F, -1.7777F, 5.0098F, 1.2928F, 3.5553F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-11.1628F, -15.4366F, 22.2385F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r14 = Wieza.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(0, 228).m_171488_(5.0906F, -1.5353F, -0.1616F, 5.9794F, 4.2017F, 1.9393F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-22.96F, -13.3357F, 2.3611F, -1.5708F, 0.0F, 0.0F));

        // Three cubes side by side along x, with the same y and z starting values and different
        // lengths.
        PartDefinition cube_r15 = Wieza.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(901, 50).m_171488_(-1.3736F, -0.7272F, -1.7777F, 5.9794F, 1.2928F, 3.5553F, new CubeDeformation(0.0F))
						.m_171514_(943, 35).m_171488_(6.0602F, -0.7272F, -1.7777F, 3.5553F, 1.2928F, 3.5553F, new CubeDeformation(0.0F))
						.m_171514_(863, 77).m_171488_(-6.0602F, -0.7272F, -1.7777F, 3.2321F, 1.2928F, 3.5553F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-1.9513F, -13.3357F, -5.8808F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r16 = Wieza.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(630, 742).m_171488_(5.0906F, -0.2424F, -0.1616F, 6.949F, 2.9089F, 1.9393F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-8.9003F, -13.9821F, 8.1788F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r17 = Wieza.m_171599_("cube_r17", CubeListBuilder.m_171558_()
						.m_171514_(931, 86).m_171488_(-1.3736F, -0.7272F, -1.7777F, 5.9794F, 1.2928F, 3.5553F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-1.9513F, -13.3357F, 6.5628F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r18 = Wieza.m_171599_("cube_r18", CubeListBuilder.m_171558_()
						.m_171514_(618, 754).m_171488_(6.545F, -0.2424F, -0.1616F, 4.525F, 2.9089F, 1.9393F, new CubeDeformation(0.0F))
						.m_171514_(638, 750).m_171488_(-5.5754F, -0.2424F, -0.1616F, 4.2017F, 2.9089F, 1.9393F, new CubeDeformation(0.0F))
						.m_171514_(637, 754).m_171488_(-0.8888F, -0.2424F, -0.1616F, 6.949F, 2.9089F, 1.9393F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-2.9209F, -13.9821F, -4.2648F, -1.5708F, 0.0F, 0.0F));

        // cube_r19 and cube_r20 hold the same four cubes, listed in a different order, at the same
        // y and z, with x offsets -7.5267 and 6.3714. The rotation (0, 1.5708, 1.5708) is a
        // quarter turn about both y and z, so the two copies share one orientation.
        PartDefinition cube_r19 = Wieza.m_171599_("cube_r19", CubeListBuilder.m_171558_()
						.m_171514_(627, 745).m_171488_(-8.2419F, -1.6161F, -0.8888F, 4.2017F, 2.9089F, 1.9393F, new CubeDeformation(0.0F))
						.m_171514_(881, 86).m_171488_(-7.7571F, -0.4848F, -1.8585F, 3.2321F, 1.2928F, 3.5553F, new CubeDeformation(0.0F))
						.m_171514_(882, 97).m_171488_(-3.0705F, -0.4848F, -1.8585F, 5.9794F, 1.2928F, 3.5553F, new CubeDeformation(0.0F))
						.m_171514_(636, 745).m_171488_(-3.5553F, -1.6161F, -0.8888F, 6.949F, 2.9089F, 1.9393F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(-7.5267F, -13.2549F, 0.1794F, 0.0F, 1.5708F, 1.5708F));

        PartDefinition cube_r20 = Wieza.m_171599_("cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(636, 749).m_171488_(-3.5553F, -1.6161F, -0.8888F, 6.949F, 2.9089F, 1.9393F, new CubeDeformation(0.0F))
						.m_171514_(902, 51).m_171488_(-3.0705F, -0.4848F, -1.8585F, 5.9794F, 1.2928F, 3.5553F, new CubeDeformation(0.0F))
						.m_171514_(616, 743).m_171488_(-8.2419F, -1.6161F, -0.8888F, 4.2017F, 2.9089F, 1.9393F, new CubeDeformation(0.0F))
						.m_171514_(898, 33).m_171488_(-7.7571F, -0.4848F, -1.8585F, 3.2321F, 1.2928F, 3.5553F, new CubeDeformation(0.0F)),
        	PartPose.m_171423_(6.3714F, -13.2549F, 0.1794F, 0.0F, 1.5708F, 1.5708F));
        // The same 1024 by 1024 size bounds every integer pair used with m_171514_ above. A new
        // pair beyond 1024 would fall outside it.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Only Wieza is drawn here, and the cube_r children are reached through it. Light, overlay and
     * colour values pass straight through to Wieza.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Wieza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only netHeadYaw is read, and the rotation is overwritten on every call, so no earlier frame
     * affects it. For example, 45 / 57.295776 ≈ 0.7854, and -90 gives ≈ -1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // turret follows head yaw (degrees to radians)
        this.Wieza.f_104204_ = netHeadYaw / 57.295776f;
    }

}
