/*
 * Builds the same nine-part mesh as Modelleopard_gasienice_prawe_luz, box for box and pivot for
 * pivot, but animates it. createBodyLayer gives each named part three boxes, and the constructor
 * fetches each part by its string key. m_6973_ writes one shared value, ageInTicks / 2, into
 * f_104203_ of all nine parts. m_7695_ then draws every part with the caller's pose stack, buffer,
 * light, overlay and color, using whatever values m_6973_ last wrote.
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
 * No method reads the entity argument itself; only ageInTicks drives the motion, so any Entity
 * subtype fits.
 */
public class Modelleopard_gasienice_prawe_przod<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with its own path under "mcpf", so this mesh and the one keyed
	 * "modelleopard_gasienice_prawe_luz" stay distinct keys even though their geometry is
	 * identical.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelleopard_gasienice_prawe_przod"), "main");
	/**
	 * Final fixes which part each handle refers to, while m_6973_ still changes their f_104203_
	 * values on every call.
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
	 * Keys here must match those in createBodyLayer exactly, or that field will not get the part
	 * createBodyLayer built.
	 */
	public Modelleopard_gasienice_prawe_przod(ModelPart root) {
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
	 * Each box's Y and Z start is minus half its size (-4.8482 for 9.6963), so the boxes are
	 * centered on the pivot in those axes; that is what lets the f_104203_ change in m_6973_ turn
	 * each part in place instead of swinging it around an off-center point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone18 sits apart from the evenly spaced row: Y 10.108 instead of 17.5419, and 14.5043
		// lower on Z than bone10.
		partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(6, 437).m_171488_(0.1616F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(0, 1011).m_171488_(-1.4544F, -3.2321F, -3.2321F, 3.2321F, 6.4642F, 6.4642F, new CubeDeformation(0.0F))
		.m_171514_(2, 432).m_171488_(-3.5553F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 10.108F, -41.6839F));

		// bone10, bone17 and bone16 through bone12 are spaced about 13.928 apart on Z, from
		// -27.1796 up to 56.391 across seven parts: six steps of 13.928 make 83.57.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, -27.1796F));

		partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, -13.2511F));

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

		// bone11 carries the largest boxes (11.3124 outer), sits at the smallest Y, 5.9063, and
		// lies 9.0499 beyond bone12 on Z.
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(3, 1004).m_171488_(-1.4544F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(30, 403).m_171488_(-3.5553F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F))
		.m_171514_(3, 432).m_171488_(0.1616F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 5.9063F, 65.4409F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The int 2 is promoted to float, so fractions survive: ageInTicks 3 gives 1.5, 20 gives 10.0.
	 * The value is assigned, not added, so it follows age directly instead of accumulating per
	 * call, and calling this twice for one frame gives the same result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin every track wheel around the X axis with entity age
		this.bone17.f_104203_ = ageInTicks / 2;
		// bone18 has smaller boxes and bone11 larger ones than the rest, yet both get the same
		// ageInTicks / 2, so all nine parts turn together at one angle whatever their size.
		this.bone18.f_104203_ = ageInTicks / 2;
		this.bone15.f_104203_ = ageInTicks / 2;
		this.bone16.f_104203_ = ageInTicks / 2;
		this.bone10.f_104203_ = ageInTicks / 2;
		this.bone13.f_104203_ = ageInTicks / 2;
		this.bone14.f_104203_ = ageInTicks / 2;
		this.bone11.f_104203_ = ageInTicks / 2;
		this.bone12.f_104203_ = ageInTicks / 2;
	}

	/**
	 * Only draws; the f_104203_ values it uses are the ones m_6973_ last set, so if m_6973_ is not
	 * called before a frame the parts keep their previous angle.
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
