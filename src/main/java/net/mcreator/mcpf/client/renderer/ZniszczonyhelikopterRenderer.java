/*
 * Draws ZniszczonyhelikopterEntity three times larger with no shadow, in two passes. The base pass
 * draws Modelheliklopterek with the damaged texture from m_5478_. An extra layer then draws a
 * second model, Modelhelikopterek_wylaczony, with its own texture in the eyes render type, so that
 * overlay glows. Before drawing, the layer copies the parent model's state into the second model
 * and runs the same prepare and animation steps on it, so both meshes share one pose.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelheliklopterek;
import net.mcreator.mcpf.client.model.Modelhelikopterek_wylaczony;
import net.mcreator.mcpf.entity.ZniszczonyhelikopterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZniszczonyhelikopterRenderer extends MobRenderer<ZniszczonyhelikopterEntity, Modelheliklopterek<ZniszczonyhelikopterEntity>> {
	public ZniszczonyhelikopterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn.
		super(context, new Modelheliklopterek(context.m_174023_(Modelheliklopterek.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<ZniszczonyhelikopterEntity, Modelheliklopterek<ZniszczonyhelikopterEntity>>(this) {
			// This texture is used only by the overlay pass; the base model takes the path
			// returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/helli.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZniszczonyhelikopterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture emissive and blended over the base pass,
				// so the overlay stays bright whatever the surrounding light.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// The overlay model is baked from the game's entity model set each time this layer
				// renders, not once in the constructor.
				EntityModel model = new Modelhelikopterek_wylaczony(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelikopterek_wylaczony.LAYER_LOCATION));
				// Copies the parent model's attack, riding and young state into the overlay model
				// so it animates the same way as the base pass.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A fixed packed-light constant is passed instead of the light argument, while the
				// overlay coordinates come from the entity so the hurt tint still shows; the four
				// 1f values are full white, fully opaque colour.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ZniszczonyhelikopterEntity entity, PoseStack poseStack, float f) {
		// The pose is scaled by 3 on every axis before the model and its layers draw, so the
		// overlay grows with the base mesh; for example, a 16-pixel part is drawn three blocks
		// long.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(ZniszczonyhelikopterEntity entity) {
		// This damaged texture is used only by the base Modelheliklopterek pass; the overlay layer
		// binds its own texture.
		return new ResourceLocation("mcpf:textures/entities/helli_uszkodzone.png");
	}
}
