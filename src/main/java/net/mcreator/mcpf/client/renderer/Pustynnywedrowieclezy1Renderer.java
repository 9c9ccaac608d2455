/*
 * Renders a mob with the shared Modellezy model and one fixed texture, pustynny1.png, adding no
 * layers. The constructor builds the model from Modellezy.LAYER_LOCATION.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pustynnywedrowieclezy1Renderer extends MobRenderer<Pustynnywedrowieclezy1Entity, Modellezy<Pustynnywedrowieclezy1Entity>> {
	public Pustynnywedrowieclezy1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pustynnywedrowieclezy1Entity entity) {
		// Returns the same resource regardless of the entity passed in.
		return new ResourceLocation("mcpf:textures/entities/pustynny1.png");
	}
}
