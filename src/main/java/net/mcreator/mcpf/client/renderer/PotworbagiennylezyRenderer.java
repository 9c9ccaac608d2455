/*
 * Draws the Potworbagiennylezy mob with the same Modellezy model that the Paladynlezy renderer
 * uses, but with a different texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.PotworbagiennylezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotworbagiennylezyRenderer extends MobRenderer<PotworbagiennylezyEntity, Modellezy<PotworbagiennylezyEntity>> {
	public PotworbagiennylezyRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh Modellezy instance for this renderer from Modellezy.LAYER_LOCATION; 0.5 is
		// the shadow radius.
		super(context, new Modellezy<PotworbagiennylezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotworbagiennylezyEntity entity) {
		// PotworbaginnyRenderer returns this same path, so the two mobs share one skin while using
		// different models.
		return new ResourceLocation("mcpf:textures/entities/potwor.png");
	}
}
