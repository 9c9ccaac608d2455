/*
 * Draws SamochodEntity as a body model, Modelsamochod1_karoseria, shrunk to 0.28 scale, plus five
 * extra layers that can each draw one more model over it. On every render pass, each layer asks
 * its own procedure whether to draw. When the answer is true, the layer builds its model from the
 * client's model set, hands it to the body model, poses it with this frame's animation values and
 * writes it to the buffer. The body and all five layer models use the one texture maz.png. Which
 * models appear together depends only on what the five procedures return for the entity.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelsamochod1_1bieg;
import net.mcreator.mcpf.client.model.Modelsamochod1_2bieg;
import net.mcreator.mcpf.client.model.Modelsamochod1_3bieg;
import net.mcreator.mcpf.client.model.Modelsamochod1_karoseria;
import net.mcreator.mcpf.client.model.Modelsamochod1_wsteczny;
import net.mcreator.mcpf.client.model.Modelsamochod1_zero;
import net.mcreator.mcpf.entity.SamochodEntity;
import net.mcreator.mcpf.procedures.MazdadrugibiegProcedure;
import net.mcreator.mcpf.procedures.MazdapierwszybiegProcedure;
import net.mcreator.mcpf.procedures.MazdapostojProcedure;
import net.mcreator.mcpf.procedures.MazdatrzecibieghProcedure;
import net.mcreator.mcpf.procedures.MazdawstecznyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SamochodRenderer extends MobRenderer<SamochodEntity, Modelsamochod1_karoseria<SamochodEntity>> {
	public SamochodRenderer(EntityRendererProvider.Context context) {
		// The body model is built once here from its layer location and kept by the base renderer,
		// and 0.5 is the shadow radius.
		super(context, new Modelsamochod1_karoseria(context.m_174023_(Modelsamochod1_karoseria.LAYER_LOCATION)), (float) 0.5);
		// Layers run in the order they are added: zero, first, second, third, then reverse. More
		// than one can draw in the same frame if their procedures all return true.
		this.m_115326_(new RenderLayer<SamochodEntity, Modelsamochod1_karoseria<SamochodEntity>>(this) {
			// Each layer holds its own texture location, and all five point at maz.png, the same
			// image m_5478_ returns for the body.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/maz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SamochodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false the layer adds nothing this frame, and the body and any
				// other layers still draw.
				if (MazdapostojProcedure.execute(entity)) {
					// The buffer is requested only inside the branch, so a frame where the
					// procedure returns false never asks for this render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelsamochod1_zero is built on every drawn frame from the client's
					// model set, so that set must hold Modelsamochod1_zero.LAYER_LOCATION by the
					// time this runs.
					Modelsamochod1_zero<SamochodEntity> model = new Modelsamochod1_zero<SamochodEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamochod1_zero.LAYER_LOCATION));
					// The parent body model receives the new model through m_102624_ before
					// posing, so the extra model starts from the body's shared state and not from
					// defaults.
					this.m_117386_().m_102624_(model);
					// m_6839_ runs before m_6973_, so the model is prepared with partialTicks
					// before it is posed with ageInTicks and the head angles.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 is passed where the incoming packedLight would go, so
					// the light value given to this method does not reach this model. The overlay
					// comes from m_115338_ with 0, and the four 1 values leave the colour and
					// alpha unscaled.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This layer follows the same steps as the one above, but it is gated on
		// MazdapierwszybiegProcedure and draws Modelsamochod1_1bieg.
		this.m_115326_(new RenderLayer<SamochodEntity, Modelsamochod1_karoseria<SamochodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/maz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SamochodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MazdapierwszybiegProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelsamochod1_1bieg<SamochodEntity> model = new Modelsamochod1_1bieg<SamochodEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamochod1_1bieg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This layer follows the same steps, gated on MazdadrugibiegProcedure, and draws
		// Modelsamochod1_2bieg.
		this.m_115326_(new RenderLayer<SamochodEntity, Modelsamochod1_karoseria<SamochodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/maz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SamochodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MazdadrugibiegProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelsamochod1_2bieg<SamochodEntity> model = new Modelsamochod1_2bieg<SamochodEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamochod1_2bieg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This layer follows the same steps, gated on MazdatrzecibieghProcedure, and draws
		// Modelsamochod1_3bieg.
		this.m_115326_(new RenderLayer<SamochodEntity, Modelsamochod1_karoseria<SamochodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/maz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SamochodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MazdatrzecibieghProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelsamochod1_3bieg<SamochodEntity> model = new Modelsamochod1_3bieg<SamochodEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamochod1_3bieg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This is the last layer added, so it draws after the other four. It is gated on
		// MazdawstecznyProcedure and draws Modelsamochod1_wsteczny.
		this.m_115326_(new RenderLayer<SamochodEntity, Modelsamochod1_karoseria<SamochodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/maz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SamochodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MazdawstecznyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelsamochod1_wsteczny<SamochodEntity> model = new Modelsamochod1_wsteczny<SamochodEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamochod1_wsteczny.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	/**
	 * Shrinks the entity to 0.28 on each axis, so a part 10 units long in the model shows as 2.8
	 * units. The layers receive the same poseStack, so they are drawn at this scale too.
	 */
	@Override
	protected void m_7546_(SamochodEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_((float) 0.28, (float) 0.28, (float) 0.28);
	}

	@Override
	public ResourceLocation m_5478_(SamochodEntity entity) {
		// This body texture matches every layer's LAYER_TEXTURE, so the body and the five extra
		// models share one image.
		return new ResourceLocation("mcpf:textures/entities/maz.png");
	}
}
