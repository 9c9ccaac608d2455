/*
 * Renders Zolnierz4lezyEntity with the Modellezy model and adds no armor layer. It shares the
 * wojskowy_zolnierz4 skin with the upright Zolnierz4 renderer, so one image serves both models.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Zolnierz4lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz4lezyRenderer extends MobRenderer<Zolnierz4lezyEntity, Modellezy<Zolnierz4lezyEntity>> {
	public Zolnierz4lezyRenderer(EntityRendererProvider.Context context) {
		// Modellezy comes from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz4lezyEntity entity) {
		// Gives the same location for every entity of this type.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz4.png");
	}
}
