/*
 * Renders HelikopterEntity with the Modelheliklopterek model, no shadow and helli.png, and applies
 * a factor of 2.7 on every axis through m_7546_. The constructor adds three RenderLayers, each
 * gated by its own procedure called with the entity. When a gate returns true, that layer builds a
 * separate model from the client's model set (Modelhelikopterek_wlaczony, _wylaczony or
 * _skrzynia). It then passes state from the base model into it, animates it with the frame's
 * inputs and draws it over the same helli.png.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelheliklopterek;
import net.mcreator.mcpf.client.model.Modelhelikopterek_skrzynia;
import net.mcreator.mcpf.client.model.Modelhelikopterek_wlaczony;
import net.mcreator.mcpf.client.model.Modelhelikopterek_wylaczony;
import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.procedures.CzyhelikoptermabombeProcedure;
import net.mcreator.mcpf.procedures.CzyhelikopterwlaczonyProcedure;
import net.mcreator.mcpf.procedures.CzyhelikopterwylaczonyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HelikopterRenderer extends MobRenderer<HelikopterEntity, Modelheliklopterek<HelikopterEntity>> {
	public HelikopterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheliklopterek(context.m_174023_(Modelheliklopterek.LAYER_LOCATION)), 0f);
		// Each layer tests only its own procedure, so nothing in this class stops two or all three
		// from drawing in the same frame.
		this.m_115326_(new RenderLayer<HelikopterEntity, Modelheliklopterek<HelikopterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/helli.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HelikopterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the layer draws nothing at all.
				if (CzyhelikopterwlaczonyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is built inside the render call, so each call that passes the
					// check makes a fresh instance.
					EntityModel model = new Modelhelikopterek_wlaczony(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelhelikopterek_wlaczony.LAYER_LOCATION));
					// The order is fixed: the base model's m_102624_ receives the new model, then
					// m_6839_ gets partialTicks and m_6973_ gets ageInTicks, yaw and pitch, all
					// passed through from this layer's arguments.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// This has the same structure as the first layer, but it is gated by
		// CzyhelikopterwylaczonyProcedure and draws Modelhelikopterek_wylaczony.
		this.m_115326_(new RenderLayer<HelikopterEntity, Modelheliklopterek<HelikopterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/helli.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HelikopterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CzyhelikopterwylaczonyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelhelikopterek_wylaczony(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelhelikopterek_wylaczony.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// This is the third copy, gated by CzyhelikoptermabombeProcedure and drawing
		// Modelhelikopterek_skrzynia.
		this.m_115326_(new RenderLayer<HelikopterEntity, Modelheliklopterek<HelikopterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/helli.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HelikopterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CzyhelikoptermabombeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelhelikopterek_skrzynia(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelhelikopterek_skrzynia.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(HelikopterEntity entity, PoseStack poseStack, float f) {
		// The layers draw with this same pose stack, so the base and layer models share the 2.7
		// factor.
		poseStack.m_85841_(2.7F, 2.7F, 2.7F);
	}

	@Override
	public ResourceLocation m_5478_(HelikopterEntity entity) {
		// All three LAYER_TEXTURE fields repeat this path, so changing it here alone leaves the
		// layers on the old file.
		return new ResourceLocation("mcpf:textures/entities/helli.png");
	}
}
