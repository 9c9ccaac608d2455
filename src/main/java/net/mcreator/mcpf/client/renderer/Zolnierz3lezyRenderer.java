/*
 * Draws Zolnierz3lezyEntity with the Modellezy model and no armor layer. It uses the same
 * wojskowy_zolnierz3 texture as Zolnierz3Renderer, so the texture must match both layouts.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Zolnierz3lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz3lezyRenderer extends MobRenderer<Zolnierz3lezyEntity, Modellezy<Zolnierz3lezyEntity>> {
	public Zolnierz3lezyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modellezy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz3lezyEntity entity) {
		// Returns a new ResourceLocation each call and ignores the entity.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz3.png");
	}
}
