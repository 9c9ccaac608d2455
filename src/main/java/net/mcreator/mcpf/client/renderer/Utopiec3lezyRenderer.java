/*
 * Draws Utopiec3lezyEntity with the shared Modellezy model and a 0.5 shadow radius. It reuses
 * utopiec3.png from Utopiec3Renderer and adds no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Utopiec3lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Utopiec3lezyRenderer extends MobRenderer<Utopiec3lezyEntity, Modellezy<Utopiec3lezyEntity>> {
	public Utopiec3lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy<Utopiec3lezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Utopiec3lezyEntity entity) {
		// This image is shared with Utopiec3Renderer, so it must fit both the humanoid and
		// Modellezy layouts.
		return new ResourceLocation("mcpf:textures/entities/utopiec3.png");
	}
}
