/*
 * Renders Bomba100Entity with its own Modelbomba100 model and a single fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelbomba100;
import net.mcreator.mcpf.entity.Bomba100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bomba100Renderer extends MobRenderer<Bomba100Entity, Modelbomba100<Bomba100Entity>> {
	public Bomba100Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelbomba100.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelbomba100<>(context.m_174023_(Modelbomba100.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bomba100Entity entity) {
		// anvil.png is also the texture returned in Bomba300Renderer, so editing it changes both
		// entities.
		return new ResourceLocation("mcpf:textures/entities/anvil.png");
	}
}
