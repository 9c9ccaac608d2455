/*
 * Builds and draws one mesh whose root part, Wieza, holds a flat base, a large body box, a chain
 * of boxes reaching to z of about -90.6, and five tilted child parts. createBodyLayer produces the
 * layer definition with a 512 by 512 texture. The renderer bakes that layer and hands the root
 * part to the constructor, which keeps the Wieza child. Each frame m_6973_ sets Wieza's yaw from
 * the head yaw, and then m_7695_ draws it, so the child parts turn with it.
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

public class Modelwieza_tiger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modelwieza_tiger"), "main");
	/**
	 * The constructor fills this, m_6973_ rotates it and m_7695_ renders it, so it is the only
	 * state the three share.
	 */
	public final ModelPart Wieza;

	public Modelwieza_tiger(ModelPart root) {
		// The name must match exactly the string given to m_171599_ in createBodyLayer.
		this.Wieza = root.m_171324_("Wieza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ int pair is the texture offset for the box built by the m_171488_ after
		// it, whose six floats give a corner and a size. For example, the first box starts at x
		// -13.9769 and, being 28 wide, ends at 14.0231. The boxes from z -38.8718 down to -90.6318
		// narrow step by step along negative z.
		PartDefinition Wieza = partdefinition.m_171599_("Wieza",
				CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-13.9769F, -2.7111F, -12.9522F, 28.0F, 2.8F, 28.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 173).m_171488_(-18.2889F, -13.9951F, -17.5918F, 36.624F,
								12.208F, 30.1112F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-14.2232F,
										-13.9951F, 11.6616F, 28.6888F, 12.208F, 9.156F, new CubeDeformation(0.0F))
						.m_171514_(0, 144).m_171488_(-16.6089F, -11.1951F, -19.2718F, 33.544F, 6.608F, 1.68F,
								new CubeDeformation(0.0F)).m_171514_(0, 132).m_171488_(-16.8889F, -13.1551F,
										-21.5118F, 34.104F, 10.248F, 2.24F, new CubeDeformation(0.0F)).m_171514_(0, 262)
						.m_171488_(-5.6889F, -13.1551F, -24.3118F, 11.704F, 10.248F, 2.8F, new CubeDeformation(0.0F))
						.m_171514_(7, 42).m_171488_(-2.8889F, -11.2511F, -38.8718F, 5.824F, 5.824F, 14.56F,
								new CubeDeformation(0.0F)).m_171514_(5, 220).m_171488_(-2.0489F, -10.4111F, -55.1518F,
										4.144F, 4.144F, 16.28F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(
												-1.4889F, -9.8511F, -83.0718F, 3.024F, 3.024F, 27.92F,
												new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(-2.0489F, -10.4111F,
														-85.5918F, 4.144F, 4.144F, 2.52F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-2.3289F, -10.6911F, -90.6318F, 4.704F, 4.704F, 5.04F,
								new CubeDeformation(0.0F)).m_171514_(34, 35).m_171488_(-5.5432F, -13.9951F, 20.6216F,
										10.4888F, 12.208F, 8.036F, new CubeDeformation(0.0F)).m_171514_(110, 113)
						.m_171488_(-5.8889F, -15.6751F, 6.5194F, 12.0F, 13.888F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 103).m_171488_(-7.8889F, -15.6751F, -6.3918F, 2.0F, 13.888F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(101, 99).m_171488_(5.9351F, -15.6751F, -6.3918F,
										2.0F, 13.888F, 15.0F, new CubeDeformation(0.0F)).m_171514_(41, 380).m_171488_(
												-6.0649F, -14.7871F, -4.4806F, 12.0F, 13.0F, 11.0F,
												new CubeDeformation(0.0F)).m_171514_(93, 112).m_171488_(-5.8889F, -15.6751F,
														-6.3918F, 12.0F, 13.888F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(205, 378).m_171488_(-13.8889F, -15.6751F, -12.3918F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(205, 378).m_171488_(9.1111F, -15.6751F, -12.3918F,
										4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0231F, 23.8111F, -0.6878F));

		// The pivot at x 11.1111 places these two 4 by 3 by 2 boxes at x 9.1111 and -13.8889, the
		// same x as the last two Wieza boxes. The 0.6981 radian turn, about 40 degrees, tilts them
		// about the x axis.
		Wieza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(205, 270).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(205, 270).m_171488_(-25.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1111F, -13.8832F, -10.1936F, 0.6981F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 reuse one box size, turned about y by 1.0821 and -1.0908 radians,
		// roughly 62 degrees each way, at nearly mirrored x pivots of -6.258 and 5.7155.
		Wieza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 196).m_171488_(
				-5.2444F, -6.062F, -3.598F, 10.4888F, 12.138F, 7.196F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.258F, -7.8911F, 22.3379F, 0.0F, 1.0821F, 0.0F));

		Wieza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 173).m_171488_(
				-5.2444F, -6.062F, -3.598F, 10.4888F, 12.138F, 7.196F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7155F, -7.8911F, 22.3444F, 0.0F, -1.0908F, 0.0F));

		// cube_r4 and cube_r5 turn by plus and minus 0.4363 radians, about 25 degrees, but cube_r5
		// starts its box 9.4612 along z from its pivot while cube_r4 starts at -4.578.
		Wieza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(
				-3.052F, -6.062F, -4.578F, 6.104F, 12.138F, 9.156F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5881F, -7.8911F, 15.3787F, 0.0F, 0.4363F, 0.0F));

		Wieza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 173).m_171488_(
				-3.052F, -6.062F, 9.4612F, 6.104F, 12.138F, 9.156F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5675F, -7.8911F, 2.6548F, 0.0F, -0.4363F, 0.0F));
		// UV offsets above, such as 205, 378, have to fall inside this 512 by 512 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour and light arguments pass through unchanged, and the child parts are drawn
		// inside Wieza's transform.
		Wieza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 over pi, about 57.2958, turns degrees into radians, so a yaw of 90 gives
		// about 1.5708. Only this one angle is set, so pitch, limb swing and age have no effect.
		this.Wieza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
