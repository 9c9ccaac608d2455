/*
 * Renders the entity through MobRenderer with the Modelleopard_kadlub model and the nowy_leopard
 * texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelleopard_kadlub;
import net.mcreator.mcpf.entity.LeopardkadlubpozaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardkadlubpozaRenderer extends MobRenderer<LeopardkadlubpozaEntity, Modelleopard_kadlub<LeopardkadlubpozaEntity>> {
	public LeopardkadlubpozaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new Modelleopard_kadlub(context.m_174023_(Modelleopard_kadlub.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardkadlubpozaEntity entity) {
		// LeoparduszkodzonykadlubRenderer uses the same model with a different texture, so both
		// textures share this model's UV layout.
		return new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");
	}
}
