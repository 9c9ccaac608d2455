/*
 * Draws Zolnierz1lezyEntity with the Modellezy model and adds no armor layer. It borrows the
 * wojskowy_zolnierz1 skin of Zolnierz1Renderer, so that one texture has to fit both models.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Zolnierz1lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz1lezyRenderer extends MobRenderer<Zolnierz1lezyEntity, Modellezy<Zolnierz1lezyEntity>> {
	public Zolnierz1lezyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modellezy's own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz1lezyEntity entity) {
		// Builds a new ResourceLocation on every call, whatever the entity.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz1.png");
	}
}
