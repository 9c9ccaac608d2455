/*
 * Renders UszkodzonykombajnEntity with a Modelkombajn_glowny, no shadow, a fixed texture and a
 * fourfold enlargement on every axis.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mcpf.client.model.Modelkombajn_glowny;
import net.mcreator.mcpf.entity.UszkodzonykombajnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UszkodzonykombajnRenderer extends MobRenderer<UszkodzonykombajnEntity, Modelkombajn_glowny<UszkodzonykombajnEntity>> {
	public UszkodzonykombajnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkombajn_glowny(context.m_174023_(Modelkombajn_glowny.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(UszkodzonykombajnEntity entity, PoseStack poseStack, float f) {
		// A factor of 4 on each axis means a part 10 units long is drawn 40 long. The pose change
		// covers the whole model.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(UszkodzonykombajnEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("mcpf:textures/entities/uszkodzony_kombajn.png");
	}
}
