/*
 * Client renderer for the Apcr88fabrykator mob. It draws the Modelapcr_88_model_leci model at half
 * size with one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelapcr_88_model_leci;
import net.mcreator.mcpf.entity.Apcr88fabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Apcr88fabrykatorRenderer extends MobRenderer<Apcr88fabrykatorEntity, Modelapcr_88_model_leci<Apcr88fabrykatorEntity>> {
	public Apcr88fabrykatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapcr_88_model_leci(context.m_174023_(Modelapcr_88_model_leci.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The pose stack is scaled by 0.5 on every axis before the model renders, so a model two
	 * blocks tall shows one block tall. The shadow radius given to the constructor is a separate
	 * value.
	 */
	@Override
	protected void m_7546_(Apcr88fabrykatorEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Apcr88fabrykatorEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/apcr_120_model_leci.png");
	}
}
