/*
 * Draws Utopiec2lezyEntity with the shared Modellezy model and a 0.5 shadow radius. It reuses
 * utopiec2.png from Utopiec2Renderer and adds no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Utopiec2lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Utopiec2lezyRenderer extends MobRenderer<Utopiec2lezyEntity, Modellezy<Utopiec2lezyEntity>> {
	public Utopiec2lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy<Utopiec2lezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Utopiec2lezyEntity entity) {
		// This image is shared with Utopiec2Renderer, so it must fit both the humanoid and
		// Modellezy layouts.
		return new ResourceLocation("mcpf:textures/entities/utopiec2.png");
	}
}
