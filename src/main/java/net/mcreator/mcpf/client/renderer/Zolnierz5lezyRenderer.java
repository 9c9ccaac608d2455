/*
 * Draws Zolnierz5lezyEntity through the Modellezy model without an armor layer. It borrows the
 * wojskowy_zolnierz5 texture of Zolnierz5Renderer, so that image must fit both models.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Zolnierz5lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz5lezyRenderer extends MobRenderer<Zolnierz5lezyEntity, Modellezy<Zolnierz5lezyEntity>> {
	public Zolnierz5lezyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modellezy.LAYER_LOCATION with a 0.5f shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz5lezyEntity entity) {
		// The entity argument plays no part in the result.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz5.png");
	}
}
