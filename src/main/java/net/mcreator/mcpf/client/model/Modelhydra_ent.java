/*
 * Defines a model whose boxes all hang under bb_main as three children. The children share one
 * pivot, (0.07, -6.1, -0.0625), and the same -1.5708 first rotation angle. bone and pocisk are
 * created with poses only and no boxes. m_6973_ writes nothing, and m_7695_ passes the caller's
 * settings to all three parts.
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

public class Modelhydra_ent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelhydra_ent"), "main");
	public final ModelPart bone;
	public final ModelPart pocisk;
	public final ModelPart bb_main;
	public Modelhydra_ent(ModelPart root) {
		// The three names must match those passed in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.pocisk = root.m_171324_("pocisk");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.8F, -0.0625F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.4448F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 differ from cube_r3 only by +0.3927 and -0.3927 (22.5 degrees) in
		// their second angle, so their thin plates fan out around the same axis. Their boxes run
		// from z 10.7625 to 12.2325, inside the 10.5525 to 12.3025 span of cube_r3's end box.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.33F, -0.035F, 10.7625F, 2.66F, 0.07F, 1.47F, new CubeDeformation(0.0F))
		.m_171514_(36, 55).m_171488_(-0.035F, -1.33F, 10.7625F, 0.07F, 2.66F, 1.47F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.07F, -6.1F, -0.0625F, -1.5708F, 0.3927F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 54).m_171488_(0.9157F, 0.8952F, 10.7625F, 0.7F, 0.07F, 1.47F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(-0.9652F, 0.9157F, 10.7625F, 0.07F, 0.7F, 1.47F, new CubeDeformation(0.0F))
		.m_171514_(39, 53).m_171488_(-1.6157F, -0.9652F, 10.7625F, 0.7F, 0.07F, 1.47F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(0.8952F, -1.6157F, 10.7625F, 0.07F, 0.7F, 1.47F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.07F, -6.1F, -0.0625F, -1.5708F, -0.3927F, 0.0F));
		// The body box runs from z -10.4475 to 10.5525, 21 long. Toward negative z, pieces meet it
		// end to end at -11.1475 and -11.8475, narrowing from 1.4 to 1.12 to 0.7 wide. Two rings,
		// 1.414 wide and 0.21 thick, sit at -6.9475 and -8.3475.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-0.63F, -0.63F, 10.5525F, 1.26F, 1.26F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(13, 45).m_171488_(-0.707F, -0.707F, -6.9475F, 1.414F, 1.414F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(15, 44).m_171488_(-0.707F, -0.707F, -8.3475F, 1.414F, 1.414F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(11, 43).m_171488_(-0.35F, -0.35F, -11.8475F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(9, 45).m_171488_(-0.56F, -0.56F, -11.1475F, 1.12F, 1.12F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(7, 3).m_171488_(-0.7F, -0.7F, -10.4475F, 1.4F, 1.4F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.07F, -6.1F, -0.0625F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No pose is written, so all three parts keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pocisk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
