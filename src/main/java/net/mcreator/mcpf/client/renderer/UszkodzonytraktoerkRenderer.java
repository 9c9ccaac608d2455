/*
 * Draws UszkodzonytraktoerkEntity in two passes. The first is a Modeltraktorek_glowny base model,
 * and the second is an added layer that draws a Modeltraktorek_bieg_luz model over it. Both passes
 * use uszkodzony_traktorek.png. The whole entity is scaled by 2.8 on each axis, and the shadow
 * radius of 0 gives it no shadow.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modeltraktorek_bieg_luz;
import net.mcreator.mcpf.client.model.Modeltraktorek_glowny;
import net.mcreator.mcpf.entity.UszkodzonytraktoerkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UszkodzonytraktoerkRenderer extends MobRenderer<UszkodzonytraktoerkEntity, Modeltraktorek_glowny<UszkodzonytraktoerkEntity>> {
	public UszkodzonytraktoerkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraktorek_glowny<UszkodzonytraktoerkEntity>(context.m_174023_(Modeltraktorek_glowny.LAYER_LOCATION)), 0f);
		// The layer is registered once in the constructor, and the parent renderer then calls it
		// on each frame, after the base model has been drawn.
		this.m_115326_(new RenderLayer<UszkodzonytraktoerkEntity, Modeltraktorek_glowny<UszkodzonytraktoerkEntity>>(this) {
			// This is the same path that m_5478_ returns, so both passes sample one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/uszkodzony_traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UszkodzonytraktoerkEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Each call bakes a new model from Modeltraktorek_bieg_luz.LAYER_LOCATION. It goes
				// through the client's shared entity model set, not the constructor's context.
				EntityModel entityModel = new Modeltraktorek_bieg_luz<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_bieg_luz.LAYER_LOCATION));
				// Copies the parent model's shared properties onto the new model so that both draw
				// in step.
				this.m_117386_().m_102624_(entityModel);
				// Takes the same frame arguments that the base model received: prepare first, then
				// set the animation pose.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The constant light 15728640 is passed in place of packedLight, so this pass does
				// not follow the entity's surrounding light. The overlay comes from the entity
				// with 0.0F as its second argument, and the four 1s leave colour and alpha
				// unscaled.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(UszkodzonytraktoerkEntity entity, PoseStack poseStack, float partialTicks) {
		// This is applied to the pose stack before the model and its layers are drawn, so both
		// passes grow. A part one block long renders 2.8 blocks long.
		poseStack.m_85841_(2.8f, 2.8f, 2.8f);
	}

	@Override
	public ResourceLocation m_5478_(UszkodzonytraktoerkEntity entity) {
		// Gives the base pass the same image that the layer uses.
		return new ResourceLocation("mcpf:textures/entities/uszkodzony_traktorek.png");
	}
}
