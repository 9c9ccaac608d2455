/*
 * Client renderer for the Apcr120fabrykator mob. It draws Modelapcr_120_model_leci with its
 * matching texture and shrinks it to half size through the scale hook.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelapcr_120_model_leci;
import net.mcreator.mcpf.entity.Apcr120fabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Apcr120fabrykatorRenderer extends MobRenderer<Apcr120fabrykatorEntity, Modelapcr_120_model_leci<Apcr120fabrykatorEntity>> {
	public Apcr120fabrykatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapcr_120_model_leci(context.m_174023_(Modelapcr_120_model_leci.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This runs before the model is drawn each frame, so the 0.5 factor on all three pose stack
	 * axes halves every part: a 16-unit part renders 8 units long. partialTicks is not used.
	 */
	@Override
	protected void m_7546_(Apcr120fabrykatorEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Apcr120fabrykatorEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/apcr_120_model_leci.png");
	}
}
