/*
 * Renders the entity through MobRenderer with a Modelkula_leci model and one texture used for
 * every instance.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkula_leci;
import net.mcreator.mcpf.entity.MeteorytEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorytRenderer extends MobRenderer<MeteorytEntity, Modelkula_leci<MeteorytEntity>> {
	public MeteorytRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelkula_leci.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelkula_leci(context.m_174023_(Modelkula_leci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorytEntity entity) {
		// The path resolves inside the mcpf namespace.
		return new ResourceLocation("mcpf:textures/entities/meteoryt.png");
	}
}
