/*
 * Renders Bandyta3lezyEntity with the Modellezy model and a single fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Bandyta3lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bandyta3lezyRenderer extends MobRenderer<Bandyta3lezyEntity, Modellezy<Bandyta3lezyEntity>> {
	public Bandyta3lezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as the other Modellezy renderers in this package.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bandyta3lezyEntity entity) {
		// This is the same texture file as in Bandyta3Renderer, so both entities share one skin on
		// different models.
		return new ResourceLocation("mcpf:textures/entities/bandyta3.png");
	}
}
