/*
 * Draws Rycerz2lezyEntity with the mod's Modellezy model, a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Rycerz2lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rycerz2lezyRenderer extends MobRenderer<Rycerz2lezyEntity, Modellezy<Rycerz2lezyEntity>> {
	public Rycerz2lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(Rycerz2lezyEntity entity) {
		// This is the same path Rycerz2Renderer returns, so editing that image changes both
		// renderers.
		return new ResourceLocation("mcpf:textures/entities/krzyzowiec2.png");
	}
}
