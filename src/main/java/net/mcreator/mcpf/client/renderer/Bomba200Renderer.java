/*
 * Renders Bomba200Entity with the Modelbomba200 model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelbomba200;
import net.mcreator.mcpf.entity.Bomba200Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bomba200Renderer extends MobRenderer<Bomba200Entity, Modelbomba200<Bomba200Entity>> {
	public Bomba200Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbomba200.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelbomba200<>(context.m_174023_(Modelbomba200.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bomba200Entity entity) {
		// Unlike Bomba100 and Bomba300, this renderer uses its own texture file.
		return new ResourceLocation("mcpf:textures/entities/bomba200_tekstura.png");
	}
}
