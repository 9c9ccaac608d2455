/*
 * Renders a mob with the shared Modellezy model and the fixed texture krzyzowiec1.png, adding no
 * layers. The model is built once in the constructor.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Rycerz1lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rycerz1lezyRenderer extends MobRenderer<Rycerz1lezyEntity, Modellezy<Rycerz1lezyEntity>> {
	public Rycerz1lezyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Rycerz1lezyEntity entity) {
		// Shares krzyzowiec1.png with Rycerz1Renderer, and the entity argument is not used.
		return new ResourceLocation("mcpf:textures/entities/krzyzowiec1.png");
	}
}
