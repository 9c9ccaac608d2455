/*
 * Renders the entity through MobRenderer with a Modelklatka_na_ryby_ent model and a single fixed
 * texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelklatka_na_ryby_ent;
import net.mcreator.mcpf.entity.KlatkanarybyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlatkanarybyRenderer extends MobRenderer<KlatkanarybyEntity, Modelklatka_na_ryby_ent<KlatkanarybyEntity>> {
	public KlatkanarybyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and 0.5f is the radius of the shadow drawn
		// under the entity.
		super(context, new Modelklatka_na_ryby_ent(context.m_174023_(Modelklatka_na_ryby_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KlatkanarybyEntity entity) {
		// The path resolves inside the mcpf namespace.
		return new ResourceLocation("mcpf:textures/entities/klatka_na_ryby.png");
	}
}
