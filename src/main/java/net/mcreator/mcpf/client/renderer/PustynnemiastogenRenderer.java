/*
 * Draws the Pustynnemiastogen mob through MobRenderer with the Modelslimak model and one fixed
 * texture. Animation and the shadow come from the base class.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.PustynnemiastogenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PustynnemiastogenRenderer extends MobRenderer<PustynnemiastogenEntity, Modelslimak<PustynnemiastogenEntity>> {
	public PustynnemiastogenRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelslimak from its LAYER_LOCATION, which must already be registered. 0.5 sets
		// the shadow radius.
		super(context, new Modelslimak<PustynnemiastogenEntity>(context.m_174023_(Modelslimak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PustynnemiastogenEntity entity) {
		// The entity is not consulted, so every instance gets the same skin.
		return new ResourceLocation("mcpf:textures/entities/ciemnosc.png");
	}
}
