/*
 * Renders CyborgbezglowyEntity with the Modelterminator_lezy_bez_glowy model and one fixed
 * texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelterminator_lezy_bez_glowy;
import net.mcreator.mcpf.entity.CyborgbezglowyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgbezglowyRenderer extends MobRenderer<CyborgbezglowyEntity, Modelterminator_lezy_bez_glowy<CyborgbezglowyEntity>> {
	public CyborgbezglowyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelterminator_lezy_bez_glowy<>(context.m_174023_(Modelterminator_lezy_bez_glowy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyborgbezglowyEntity entity) {
		// This is the same raiden texture that Cyborg2Renderer and CyborglezyRenderer use, so it
		// has to fit this model's layout as well.
		return new ResourceLocation("mcpf:textures/entities/raiden.png");
	}
}
