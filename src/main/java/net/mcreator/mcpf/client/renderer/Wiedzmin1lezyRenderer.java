/*
 * Draws Wiedzmin1lezyEntity with the shared Modellezy model and a 0.5 shadow radius. It reuses
 * wiedzmin1.png from Wiedzmin1Renderer and adds no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Wiedzmin1lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin1lezyRenderer extends MobRenderer<Wiedzmin1lezyEntity, Modellezy<Wiedzmin1lezyEntity>> {
	public Wiedzmin1lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy<Wiedzmin1lezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin1lezyEntity entity) {
		// This image is shared with Wiedzmin1Renderer, so it must fit both the humanoid and
		// Modellezy layouts.
		return new ResourceLocation("mcpf:textures/entities/wiedzmin1.png");
	}
}
