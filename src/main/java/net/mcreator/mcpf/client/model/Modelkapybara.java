/*
 * Builds and animates a four-legged model on a 64 by 64 texture. createBodyLayer defines six
 * top-level parts plus two rotated children, and the constructor fetches the six top-level parts
 * from the root by the same string names, so a name changed in one place must change in the other.
 * m_6973_ writes limb and head rotations into those parts, which m_7695_ then draws with the
 * shared pose stack and vertex consumer; each child is drawn through its parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkapybara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkapybara"), "main");
	public final ModelPart Dupa;
	public final ModelPart Lewanoga;
	public final ModelPart Prawanoga;
	public final ModelPart Lewalapa;
	public final ModelPart Prawalapa;
	public final ModelPart Glowa;
	public Modelkapybara(ModelPart root) {
		this.Dupa = root.m_171324_("Dupa");
		this.Lewanoga = root.m_171324_("Lewanoga");
		this.Prawanoga = root.m_171324_("Prawanoga");
		this.Lewalapa = root.m_171324_("Lewalapa");
		this.Prawalapa = root.m_171324_("Prawalapa");
		this.Glowa = root.m_171324_("Glowa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Dupa's box is centered on its pivot (0, 16, -1): y runs from -4 to 4 and z from -7 to 7,
		// so the body spans y 12 to 20 and z -8 to 6 in model space.
		PartDefinition Dupa = partdefinition.m_171599_("Dupa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// As a child of Dupa, cube_r1 is placed relative to Dupa's pivot, giving an absolute z of
		// -1 - 11.0473 = -12.0473. It is tilted -0.2618 rad (about -15 degrees) about X, and it
		// does not follow the head because Glowa is a separate top-level part.
		Dupa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -1.7F, 0.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -3.2525F, -11.0473F, -0.2618F, 0.0F, 0.0F));

		// Each leg stacks two boxes with separate texture offsets; the pivot at y 18 sits one unit
		// below the top of the upper box, and the leg swings around that point in m_6973_.
		partdefinition.m_171599_("Lewanoga", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8F, 18.0F, 3.4F));

		partdefinition.m_171599_("Prawanoga", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 18.0F, 3.4F));

		partdefinition.m_171599_("Lewalapa", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -6.1F));

		partdefinition.m_171599_("Prawalapa", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -6.1F));

		// Glowa has an offset but no rotation, so the yaw and pitch set in m_6973_ start from zero
		// and turn the head about (0.2, 11.42, -10.8253).
		PartDefinition Glowa = partdefinition.m_171599_("Glowa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.32F, -4.9747F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-2.0F, -1.42F, -1.9747F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 11.42F, -10.8253F));

		// cube_r2 is Glowa's child, so it turns with the head; its two 1 by 2 by 2 boxes differ
		// only in x and share a -0.9163 rad tilt about X.
		Glowa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.6F, -5.4F, -2.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-0.4F, -5.4F, -2.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.58F, -0.9747F, -0.9163F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dupa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lewalapa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Prawalapa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front and hind parts on the same side get the same value, and right-side parts are
		// negated so that the sides swing opposite each other. With limbSwing 0 and
		// limbSwingAmount 0.5, Lewalapa and Lewanoga get 0.5 rad and Prawalapa and Prawanoga get
		// -0.5. Overwriting xRot loses nothing because these four parts carry no rotation in
		// createBodyLayer.
		this.Prawalapa.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Lewalapa.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// Dividing by 57.295776 (180/π) converts degrees to radians: a netHeadYaw of 45 gives
		// about 0.785 rad.
		this.Glowa.f_104204_=netHeadYaw/57.295776f;
		this.Glowa.f_104203_=headPitch/57.295776f;
	}
}
