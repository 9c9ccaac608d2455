/*
 * Renders a mob with the shared Modellezy model and the fixed texture pustynny4.png, adding no
 * layers. The constructor builds the model once from Modellezy.LAYER_LOCATION.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pustynnywedrowieclezy4Renderer extends MobRenderer<Pustynnywedrowieclezy4Entity, Modellezy<Pustynnywedrowieclezy4Entity>> {
	public Pustynnywedrowieclezy4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pustynnywedrowieclezy4Entity entity) {
		// The same file is used by Pustynnywedrowiec4Renderer, so the standing and lying forms
		// share one texture.
		return new ResourceLocation("mcpf:textures/entities/pustynny4.png");
	}
}
