/*
 * Draws Nzolnierzlezy3Entity with the Modellezy model, baked once from Modellezy.LAYER_LOCATION,
 * with no armor layer and one fixed skin.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Nzolnierzlezy3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nzolnierzlezy3Renderer extends MobRenderer<Nzolnierzlezy3Entity, Modellezy<Nzolnierzlezy3Entity>> {
	public Nzolnierzlezy3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching the other soldier renderers.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nzolnierzlezy3Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/nazolnierz3.png");
	}
}
