/*
 * Renders Zolnierz2lezyEntity through the Modellezy model with no armor layer. It reuses the
 * wojskowy_zolnierz2 texture of the upright soldier, so the image must suit both models.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Zolnierz2lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz2lezyRenderer extends MobRenderer<Zolnierz2lezyEntity, Modellezy<Zolnierz2lezyEntity>> {
	public Zolnierz2lezyRenderer(EntityRendererProvider.Context context) {
		// Modellezy is built from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz2lezyEntity entity) {
		// The entity is not consulted, so the texture never changes per instance.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz2.png");
	}
}
