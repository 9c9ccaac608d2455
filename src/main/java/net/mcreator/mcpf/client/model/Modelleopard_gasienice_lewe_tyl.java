/*
 * Defines the same nine-part model as its neighbour in this package, with identical part names,
 * boxes and pivots, under its own layer key. It differs only in m_6973_, which sets each part's
 * field to the negative of half of ageInTicks, so the value falls as time passes instead of
 * rising. As before, createBodyLayer and the constructor are tied together only by the part name
 * strings. m_7695_ then draws the nine parts, one by one, with whatever pose, light, overlay and
 * colour the caller passes.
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

public class Modelleopard_gasienice_lewe_tyl<T extends Entity> extends EntityModel<T>{
/**
 * The path of this key differs from the other model's, which lets both layers be registered side
 * by side.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelleopard_gasienice_lewe_tyl"), "main");
public final ModelPart bone9;
public final ModelPart bone8;
public final ModelPart bone7;
public final ModelPart bone6;
public final ModelPart bone5;
public final ModelPart bone4;
public final ModelPart bone3;
public final ModelPart bone2;
public final ModelPart bone;

/**
 * Names looked up here must match those given to m_171599_ in createBodyLayer, one for one. Each
 * part is fetched straight from the root, not from another part.
 */
public Modelleopard_gasienice_lewe_tyl(ModelPart root) {
	this.bone9 = root.m_171324_("bone9");
	this.bone8 = root.m_171324_("bone8");
	this.bone7 = root.m_171324_("bone7");
	this.bone6 = root.m_171324_("bone6");
	this.bone5 = root.m_171324_("bone5");
	this.bone4 = root.m_171324_("bone4");
	this.bone3 = root.m_171324_("bone3");
	this.bone2 = root.m_171324_("bone2");
	this.bone = root.m_171324_("bone");
	}

public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// Boxes are centred on the pivot in y and z: start -5.6562 with size 11.3124. The three boxes
	// are 3.2321 wide each and placed side by side in x, with the middle one overlapping its
	// neighbours. This part sits at z 65.4409, the front end of the row.
	partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 1004).m_171488_(-1.4544F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(3, 436).m_171488_(-3.5553F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F))
		.m_171514_(15, 403).m_171488_(0.1616F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 5.9063F, 65.4409F));

	// From here to bone2 the pivots stay at y 17.5419 and step back by 13.9284 in z each time. For
	// example, bone6 at 28.5342 minus 13.9284 gives bone5 at 14.6057.
	partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 56.391F));

	partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 42.4626F));

	partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 28.5342F));

	partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 14.6057F));

	partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 0.6773F));

	// The box order is reversed from here on, but the boxes keep the same sizes and offsets, so
	// the shape is unchanged.
	partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, -13.2511F));

	partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, -27.1796F));

	// bone, the last part, sits at z -41.6839, a gap of 14.5043 behind bone2, and at y 10.108,
	// above the middle parts.
	partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 432).m_171488_(0.1616F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(7, 440).m_171488_(-3.5553F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(0, 1011).m_171488_(-1.4544F, -3.2321F, -3.2321F, 3.2321F, 6.4642F, 6.4642F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 10.108F, -41.6839F));
	// The 512 by 512 texture size given here is the size against which the per-box texture offsets
	// are read.
	return LayerDefinition.m_171565_(meshdefinition, 512, 512);
}

/**
 * Assigns -ageInTicks/2 to all nine parts, so the value is the same for each and moves opposite to
 * the other model's. For example, ageInTicks 20 gives -10. limbSwing, the head angles and the
 * entity itself are ignored.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
this.bone3.f_104203_ = -ageInTicks/2;
this.bone2.f_104203_ = -ageInTicks/2;
this.bone5.f_104203_ = -ageInTicks/2;
this.bone4.f_104203_ = -ageInTicks/2;
this.bone7.f_104203_ = -ageInTicks/2;
this.bone.f_104203_ = -ageInTicks/2;
this.bone6.f_104203_ = -ageInTicks/2;
this.bone9.f_104203_ = -ageInTicks/2;
this.bone8.f_104203_ = -ageInTicks/2;
}

/**
 * Each part is drawn in turn with identical arguments. A new part must be listed here as well as
 * in createBodyLayer and the constructor.
 */
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
