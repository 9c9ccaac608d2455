/*
 * Renders Bomba300Entity with the Modelbomba300 model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelbomba300;
import net.mcreator.mcpf.entity.Bomba300Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bomba300Renderer extends MobRenderer<Bomba300Entity, Modelbomba300<Bomba300Entity>> {
	public Bomba300Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbomba300.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelbomba300<>(context.m_174023_(Modelbomba300.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bomba300Entity entity) {
		// This is shared with Bomba100Renderer, so the same anvil.png skins two different models.
		return new ResourceLocation("mcpf:textures/entities/anvil.png");
	}
}
