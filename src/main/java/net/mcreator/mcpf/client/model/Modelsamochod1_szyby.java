/*
 * Builds the mesh for an entity model with no moving parts and draws it: upright side strips, wide
 * tilted panels, and pairs of small pieces mirrored left and right, all under one root part.
 * createBodyLayer returns this mesh with a 4096 by 4096 texture size. The root baked from that
 * layer is passed to the constructor, which keeps only its bb_main child. Animation setup is
 * empty, so nothing in this class changes a pose, and rendering draws the parts as built, tinted
 * by the given light and colour.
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

public class Modelsamochod1_szyby<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelsamochod_1_szyby"), "main");
	public final ModelPart bb_main;

	public Modelsamochod1_szyby(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1-wide upright cubes span 50.8..51.8 and -52.2..-51.2, mirrored about x = -0.2.
		// Every child below keeps that same centre line on x. The root is offset 24 on y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(3919, 4025)
				.m_171488_(50.8F, -77.3164F, 79.8374F, 1.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3919, 4025)
				.m_171488_(-52.2F, -77.3164F, 79.8374F, 1.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From the pivot at x -51.2, the cube spans -1..0 and 102..103 land at -52.2..-51.2 and
		// 50.8..51.8, directly over the two root cubes. The pair is then tilted about x by 1.4399
		// radians.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3899, 4005)
				.m_171488_(-1.0F, -3.0F, -13.0F, 1.0F, 43.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(3899, 4005)
				.m_171488_(102.0F, -3.0F, -13.0F, 1.0F, 43.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.2F, -74.2311F, 41.4957F, 1.4399F, 0.0F, 0.0F));

		// The span -18..78 from pivot -30.2 gives -48.2..47.8, centred on -0.2.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3850, 3949)
				.m_171488_(-18.0F, -1.62F, -8.5F, 96.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.2F, -79.3975F, -13.1805F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3870, 3959)
				.m_171488_(-0.7F, -1.62F, 15.64F, 96.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.5F, -61.1698F, -49.7784F, 0.48F, 0.0F, 0.0F));

		// Both cubes reuse the same texture offset, so each side shows the same texture region.
		// From pivot -54.4, spans -4.8..16.2 and 92.2..113.2 give -59.2..-38.2 and 37.8..58.8.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3916, 3990)
				.m_171488_(-4.8F, -1.98F, 3.06F, 21.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3916, 3990)
				.m_171488_(92.2F, -1.98F, 3.06F, 21.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.4F, -39.5782F, -141.6898F, 0.3927F, 0.0F, 0.0F));

		// -0.7854 radians tilts this pair 45 degrees the opposite way about x.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3956, 4036)
				.m_171488_(-3.8F, -5.3F, -0.38F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3956, 4036)
				.m_171488_(92.2F, -5.3F, -0.38F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.4F, -38.5621F, -143.0994F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3919, 4017)
				.m_171488_(-1.8F, 2.1F, -0.38F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3919, 4017)
				.m_171488_(88.2F, 2.1F, -0.38F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.4F, -39.4235F, -143.4154F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3864, 3988)
				.m_171488_(17.2F, -1.62F, -5.1F, 96.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.4F, -69.7429F, 103.7771F, -0.6196F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3846, 3959)
				.m_171488_(9.2F, -1.62F, 1.36F, 96.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.4F, -83.5267F, 71.9389F, -0.3752F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3862, 3959)
				.m_171488_(6.2F, -1.62F, -4.08F, 96.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.4F, -61.5639F, -46.6042F, 0.5672F, 0.0F, 0.0F));

		// Texture offsets above, such as 3956 by 4036, are divided by these dimensions to get UVs,
		// so changing the size shifts every mapping.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its nine rotated children, all with the same light, overlay
		// and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
