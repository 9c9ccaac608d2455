/*
 * Draws KrysztalowykolecEntity with the Modelkrysztalowy_kolec model, casts no shadow (radius 0f)
 * and uses the obuch.png texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkrysztalowy_kolec;
import net.mcreator.mcpf.entity.KrysztalowykolecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrysztalowykolecRenderer extends MobRenderer<KrysztalowykolecEntity, Modelkrysztalowy_kolec<KrysztalowykolecEntity>> {
	public KrysztalowykolecRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrysztalowy_kolec(context.m_174023_(Modelkrysztalowy_kolec.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KrysztalowykolecEntity entity) {
		// The entity argument is not read, so every instance gets this one texture.
		return new ResourceLocation("mcpf:textures/entities/obuch.png");
	}
}
