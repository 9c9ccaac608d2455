/*
 * Draws Nzolnierzlezy2Entity with the Modellezy model, baked once in the constructor, and
 * registers no extra layers such as armor.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Nzolnierzlezy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nzolnierzlezy2Renderer extends MobRenderer<Nzolnierzlezy2Entity, Modellezy<Nzolnierzlezy2Entity>> {
	public Nzolnierzlezy2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nzolnierzlezy2Entity entity) {
		// Same image as Nzolnierz2Renderer, so it has to suit both Modellezy and the humanoid
		// model.
		return new ResourceLocation("mcpf:textures/entities/nazolnierz2.png");
	}
}
