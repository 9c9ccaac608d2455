/*
 * Defines a static quadruped model built from six top-level parts: four legs, a body and a head.
 * The body and the head each carry one rotated child group. createBodyLayer lays the parts out on
 * a 16 by 16 texture. The constructor looks each part up by name from the baked root, and the
 * render method draws the six in a fixed order. Because the animation hook is empty, the parts
 * never move.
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

public class Modelkapibara<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer, using namespace "mcpf", path "modelkapibara" and
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkapibara"), "main");
	public final ModelPart Lewaprzod;
	public final ModelPart Prawaprzod;
	public final ModelPart Lewatyl;
	public final ModelPart Prawatyl;
	public final ModelPart Dupa;
	public final ModelPart Glowa;
	public Modelkapibara(ModelPart root) {
		// Each lookup string must match a name added to the root in createBodyLayer; child groups
		// are not fetched, since they are drawn with their parents.
		this.Lewaprzod = root.m_171324_("Lewaprzod");
		this.Prawaprzod = root.m_171324_("Prawaprzod");
		this.Lewatyl = root.m_171324_("Lewatyl");
		this.Prawatyl = root.m_171324_("Prawatyl");
		this.Dupa = root.m_171324_("Dupa");
		this.Glowa = root.m_171324_("Glowa");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A leg box spans y from -2.1 to 6.9 around a pivot at y 17, so it reaches from 14.9 down
		// to 23.9. Every box reads texture offset (0, 0).
		partdefinition.m_171599_("Lewaprzod", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, -6.4F));
		partdefinition.m_171599_("Prawaprzod", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 17.0F, -6.4F));
		// The rear legs stack two boxes: a 4-wide upper block and a 2-wide lower one starting at
		// local y 0.9, giving overlapping thigh and shin shapes.
		partdefinition.m_171599_("Lewatyl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, 6.8F));
		partdefinition.m_171599_("Prawatyl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 17.0F, 6.8F));
		// The body box runs 19 units along z around z 0.7 and spans y 9 to 19 after the pivot at y
		// 14.
		PartDefinition Dupa = partdefinition.m_171599_("Dupa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -5.0F, -9.5F, 9.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 0.7F));

		// A child pose is relative to its parent's pivot, so (-0.5, 10, -0.7) added to the body's
		// (0.5, 14, 0.7) puts this group's pivot at (0, 24, 0), pitched -0.48 radians, about -27.5
		// degrees.
		Dupa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.2F, -16.3F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -0.7F, -0.48F, 0.0F, 0.0F));

		// The head pivot sits at z -10.69, ahead of the body, with a slight downward pitch of
		// -0.0436 radians, about 2.5 degrees.
		PartDefinition Glowa = partdefinition.m_171599_("Glowa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.6F, -2.5147F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.6F, -6.5147F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.9F, -10.6853F, -0.0436F, 0.0F, 0.0F));

		// The two small boxes sit 6 units apart in x at the same height, and the group's offset
		// nearly cancels the head's pivot before the 0.6545 radian tilt is applied.
		Glowa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -20.8F, 1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -20.8F, 1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.0F, 11.1853F, 0.6545F, 0.0F, 0.0F));
		// A 16 by 16 texture matches the (0, 0) offsets used for every box above.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; the child groups are rendered through the body
		// and head.
		Lewaprzod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Prawaprzod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lewatyl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Prawatyl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dupa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
