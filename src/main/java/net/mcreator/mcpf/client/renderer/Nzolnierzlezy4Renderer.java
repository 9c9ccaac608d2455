/*
 * Draws Nzolnierzlezy4Entity with the Modellezy model instead of a humanoid one; no layers are
 * added, so only the body is drawn.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Nzolnierzlezy4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nzolnierzlezy4Renderer extends MobRenderer<Nzolnierzlezy4Entity, Modellezy<Nzolnierzlezy4Entity>> {
	public Nzolnierzlezy4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nzolnierzlezy4Entity entity) {
		// Shared with Nzolnierz4Renderer, so the image has to map onto both models.
		return new ResourceLocation("mcpf:textures/entities/nazolnierz4.png");
	}
}
