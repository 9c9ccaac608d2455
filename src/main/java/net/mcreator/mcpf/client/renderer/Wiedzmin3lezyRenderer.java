/*
 * Draws Wiedzmin3lezyEntity with the shared Modellezy model and a 0.5 shadow radius. It reuses
 * wiedzmin3.png from Wiedzmin3Renderer and adds no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Wiedzmin3lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin3lezyRenderer extends MobRenderer<Wiedzmin3lezyEntity, Modellezy<Wiedzmin3lezyEntity>> {
	public Wiedzmin3lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy<Wiedzmin3lezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin3lezyEntity entity) {
		// This image is shared with Wiedzmin3Renderer, so it must fit both the humanoid and
		// Modellezy layouts.
		return new ResourceLocation("mcpf:textures/entities/wiedzmin3.png");
	}
}
