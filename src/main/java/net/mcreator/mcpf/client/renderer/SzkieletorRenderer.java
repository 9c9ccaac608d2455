/*
 * Draws SzkieletorEntity with the Modelgigant model and the kosciotrup texture. This is the same
 * pair that Szkieletor2Renderer uses, so both entities are drawn alike.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelgigant;
import net.mcreator.mcpf.entity.SzkieletorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SzkieletorRenderer extends MobRenderer<SzkieletorEntity, Modelgigant<SzkieletorEntity>> {
	public SzkieletorRenderer(EntityRendererProvider.Context context) {
		// A separate Modelgigant is baked here, so no posing state is shared with
		// Szkieletor2Renderer.
		super(context, new Modelgigant(context.m_174023_(Modelgigant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SzkieletorEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/kosciotrup.png");
	}
}
