/*
 * Draws Wiedzmin4lezyEntity with the shared Modellezy model and a 0.5 shadow radius. It reuses
 * wiedzmin4.png from Wiedzmin4Renderer and adds no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Wiedzmin4lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin4lezyRenderer extends MobRenderer<Wiedzmin4lezyEntity, Modellezy<Wiedzmin4lezyEntity>> {
	public Wiedzmin4lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy<Wiedzmin4lezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin4lezyEntity entity) {
		// This image is shared with Wiedzmin4Renderer, so it must fit both the humanoid and
		// Modellezy layouts.
		return new ResourceLocation("mcpf:textures/entities/wiedzmin4.png");
	}
}
