/*
 * Draws Nzolnierzlezy1Entity with the Modellezy model instead of a humanoid one, and adds no armor
 * layer. The model is baked once from Modellezy.LAYER_LOCATION.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Nzolnierzlezy1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nzolnierzlezy1Renderer extends MobRenderer<Nzolnierzlezy1Entity, Modellezy<Nzolnierzlezy1Entity>> {
	public Nzolnierzlezy1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nzolnierzlezy1Entity entity) {
		// Reuses the skin of Nzolnierz1Renderer, so the image has to fit both Modellezy and the
		// humanoid model.
		return new ResourceLocation("mcpf:textures/entities/nazolnierz1.png");
	}
}
