/*
 * Draws Wiedzmin2Entity with a Modelciri model and a 0.5 shadow radius. Unlike the other numbered
 * Wiedzmin renderers, it uses no humanoid model and adds no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelciri;
import net.mcreator.mcpf.entity.Wiedzmin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin2Renderer extends MobRenderer<Wiedzmin2Entity, Modelciri<Wiedzmin2Entity>> {
	public Wiedzmin2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelciri<Wiedzmin2Entity>(context.m_174023_(Modelciri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin2Entity entity) {
		// This image is also used by Wiedzmin2lezyRenderer with Modelcirilezy.
		return new ResourceLocation("mcpf:textures/entities/wiedzmin2.png");
	}
}
