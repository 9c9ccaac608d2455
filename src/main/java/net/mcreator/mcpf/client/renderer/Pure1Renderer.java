/*
 * Draws the Pure1 mob through MobRenderer with the custom Modeltytan1 model and a fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltytan1;
import net.mcreator.mcpf.entity.Pure1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pure1Renderer extends MobRenderer<Pure1Entity, Modeltytan1<Pure1Entity>> {
	public Pure1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeltytan1.LAYER_LOCATION, which must already be registered. 0.5
		// is the shadow radius.
		super(context, new Modeltytan1<Pure1Entity>(context.m_174023_(Modeltytan1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pure1Entity entity) {
		// The path is constant, so all Pure1 mobs look identical.
		return new ResourceLocation("mcpf:textures/entities/pure_titan_1.png");
	}
}
