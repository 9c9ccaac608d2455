/*
 * Draws StrzelczykEntity with the vanilla SlimeModel and a fixed texture, at a uniform scale of
 * 0.7.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.StrzelczykEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrzelczykRenderer extends MobRenderer<StrzelczykEntity, SlimeModel<StrzelczykEntity>> {
	public StrzelczykRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from a vanilla model layer, so its shape comes from that layer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrzelczykEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/pustka.png");
	}

	@Override
	protected void m_7546_(StrzelczykEntity entity, PoseStack poseStack, float f) {
		// At 0.7, a part 1 block wide in the model draws 0.7 blocks wide. The shadow radius of 0.5
		// is not changed by this.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}
}
