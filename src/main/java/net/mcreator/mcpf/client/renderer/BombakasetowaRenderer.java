/*
 * Renders BombakasetowaEntity with the Modelhelikopterek_skrzynia_spada model, scaled up by 2.7 on
 * every axis, and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelhelikopterek_skrzynia_spada;
import net.mcreator.mcpf.entity.BombakasetowaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombakasetowaRenderer extends MobRenderer<BombakasetowaEntity, Modelhelikopterek_skrzynia_spada<BombakasetowaEntity>> {
	public BombakasetowaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelhelikopterek_skrzynia_spada<>(context.m_174023_(Modelhelikopterek_skrzynia_spada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BombakasetowaEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack before the model draws. For example, a model part 10 units long
		// renders 27 units long.
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(BombakasetowaEntity entity) {
		// This is the same helli texture that BombakasetowafabrykatorRenderer uses.
		return new ResourceLocation("mcpf:textures/entities/helli.png");
	}
}
