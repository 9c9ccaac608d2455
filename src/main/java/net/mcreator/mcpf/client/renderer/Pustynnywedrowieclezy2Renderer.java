/*
 * Renders a mob with the shared Modellezy model and the fixed texture pustynny2.png, adding no
 * layers. The model is built once in the constructor from Modellezy.LAYER_LOCATION.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pustynnywedrowieclezy2Renderer extends MobRenderer<Pustynnywedrowieclezy2Entity, Modellezy<Pustynnywedrowieclezy2Entity>> {
	public Pustynnywedrowieclezy2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pustynnywedrowieclezy2Entity entity) {
		// The entity argument is not used, so every instance looks the same.
		return new ResourceLocation("mcpf:textures/entities/pustynny2.png");
	}
}
