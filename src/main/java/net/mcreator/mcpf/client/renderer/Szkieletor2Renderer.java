/*
 * Draws Szkieletor2Entity with the Modelgigant model and the kosciotrup texture.
 * SzkieletorRenderer uses the same pair, so the two entities are drawn alike.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelgigant;
import net.mcreator.mcpf.entity.Szkieletor2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Szkieletor2Renderer extends MobRenderer<Szkieletor2Entity, Modelgigant<Szkieletor2Entity>> {
	public Szkieletor2Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelgigant, so the two renderers share no model state.
		super(context, new Modelgigant(context.m_174023_(Modelgigant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Szkieletor2Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/kosciotrup.png");
	}
}
