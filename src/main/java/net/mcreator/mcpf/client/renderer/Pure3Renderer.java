/*
 * Draws the Pure3 mob through MobRenderer with the Modeltitan3 model and a constant texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltitan3;
import net.mcreator.mcpf.entity.Pure3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pure3Renderer extends MobRenderer<Pure3Entity, Modeltitan3<Pure3Entity>> {
	public Pure3Renderer(EntityRendererProvider.Context context) {
		// Bakes Modeltitan3 from its own LAYER_LOCATION, which must already be registered. The
		// shadow radius is 0.5.
		super(context, new Modeltitan3<Pure3Entity>(context.m_174023_(Modeltitan3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pure3Entity entity) {
		// The entity argument is ignored, so all Pure3 mobs share this skin.
		return new ResourceLocation("mcpf:textures/entities/pure_titan3.png");
	}
}
