/*
 * Draws Koszmar2Entity with the Modelslender model, built from Modelslender.LAYER_LOCATION, a 0.5
 * shadow radius and the koszmar.png texture that the other Koszmar renderers also use.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslender;
import net.mcreator.mcpf.entity.Koszmar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Koszmar2Renderer extends MobRenderer<Koszmar2Entity, Modelslender<Koszmar2Entity>> {
	public Koszmar2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelslender(context.m_174023_(Modelslender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Koszmar2Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/koszmar.png");
	}
}
