/*
 * Client renderer for the Asasynlezy4 mob. It puts the asasyn4 texture, shared with the Asasyn4
 * renderer, on the Modellezy model.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Asasynlezy4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Asasynlezy4Renderer extends MobRenderer<Asasynlezy4Entity, Modellezy<Asasynlezy4Entity>> {
	public Asasynlezy4Renderer(EntityRendererProvider.Context context) {
		// Modellezy is baked from its own layer. Unlike the Asasyn4 renderer, this one adds no
		// armor layer.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Asasynlezy4Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn4.png");
	}
}
