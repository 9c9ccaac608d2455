/*
 * Renders BombakasetowafabrykatorEntity with the same model and texture as BombakasetowaRenderer,
 * but shrunk to 0.75 on every axis.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelhelikopterek_skrzynia_spada;
import net.mcreator.mcpf.entity.BombakasetowafabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombakasetowafabrykatorRenderer extends MobRenderer<BombakasetowafabrykatorEntity, Modelhelikopterek_skrzynia_spada<BombakasetowafabrykatorEntity>> {
	public BombakasetowafabrykatorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhelikopterek_skrzynia_spada.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelhelikopterek_skrzynia_spada<>(context.m_174023_(Modelhelikopterek_skrzynia_spada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BombakasetowafabrykatorEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack before the model draws. For example, a part 16 units long renders
		// 12 units long, whereas BombakasetowaRenderer enlarges it by 2.7.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BombakasetowafabrykatorEntity entity) {
		// Shared with BombakasetowaRenderer, so one image skins both sizes.
		return new ResourceLocation("mcpf:textures/entities/helli.png");
	}
}
