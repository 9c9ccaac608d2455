/*
 * Defines a static nine-part entity model and draws it without any animation. createBodyLayer
 * builds the mesh, giving each named part three boxes and a fixed pivot. The constructor then
 * pulls each of those parts out of the root by the same string key. m_7695_ passes the caller's
 * pose stack, vertex buffer, light, overlay and color to every part in turn. m_6973_ does nothing,
 * so the parts keep whatever pose the mesh gave them.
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
 * T only constrains the entity type the model is paired with; no method here reads the entity, so
 * any Entity subtype fits.
 */
public class Modelleopard_gasienice_prawe_luz<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from namespace "mcpf", a path used only by this
	 * class, and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelleopard_gasienice_prawe_luz"), "main");
	/**
	 * Final part handles, set once in the constructor; each refers to the part of the same name
	 * built in createBodyLayer.
	 */
	public final ModelPart bone18;
	public final ModelPart bone10;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;

	/**
	 * Each string key must match one registered in createBodyLayer exactly; renaming a part in one
	 * place without the other leaves that field without the part createBodyLayer built.
	 */
	public Modelleopard_gasienice_prawe_luz(ModelPart root) {
		this.bone18 = root.m_171324_("bone18");
		this.bone10 = root.m_171324_("bone10");
		this.bone17 = root.m_171324_("bone17");
		this.bone16 = root.m_171324_("bone16");
		this.bone15 = root.m_171324_("bone15");
		this.bone14 = root.m_171324_("bone14");
		this.bone13 = root.m_171324_("bone13");
		this.bone12 = root.m_171324_("bone12");
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * Every part gets three boxes 3.2321 wide along X, starting at -3.5553, -1.4544 and 0.1616, so
	 * they overlap rather than abut: the first spans -3.5553 to -0.3232 and the middle one -1.4544
	 * to 1.7777. In Y and Z each box starts at minus half its size, for example -4.8482 with size
	 * 9.6963, which centers it on the part's pivot; every pivot shares X -25.2104.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone18 uses smaller boxes, 8.0803 for the outer two and 6.4642 for the middle, and sits
		// at Y 10.108, 14.5043 lower on Z than bone10 (-41.6839 against -27.1796).
		partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(6, 437).m_171488_(0.1616F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(0, 1011).m_171488_(-1.4544F, -3.2321F, -3.2321F, 3.2321F, 6.4642F, 6.4642F, new CubeDeformation(0.0F))
		.m_171514_(2, 432).m_171488_(-3.5553F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 10.108F, -41.6839F));

		// bone10 through bone12 share one box set (9.6963 outer, 8.0803 middle), Y 17.5419, and a
		// Z step of about 13.928: bone10's -27.1796 plus 13.9285 gives bone17's -13.2511.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, -27.1796F));

		partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, -13.2511F));

		// bone16 lists the same three boxes as bone10 in a different order; their sizes and
		// offsets are unchanged.
		partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 0.6773F));

		partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 14.6057F));

		partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 28.5342F));

		partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 42.4626F));

		partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 56.391F));

		// bone11 has the largest boxes, 11.3124 outer and 9.6963 middle, sits at Y 5.9063, and is
		// 9.0499 beyond bone12 on Z (65.4409 against 56.391).
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(3, 1004).m_171488_(-1.4544F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(30, 403).m_171488_(-3.5553F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F))
		.m_171514_(3, 432).m_171488_(0.1616F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 5.9063F, 65.4409F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body: nothing changes any part between frames, so the model renders in the pose
	 * createBodyLayer gave it whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part receives identical arguments; a part built in createBodyLayer but left out of
	 * this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
