/*
 * Client renderer for the Asasynlezy3 mob. It puts the asasyn3 texture, shared with the Asasyn3
 * renderer, on the Modellezy model.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Asasynlezy3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Asasynlezy3Renderer extends MobRenderer<Asasynlezy3Entity, Modellezy<Asasynlezy3Entity>> {
	public Asasynlezy3Renderer(EntityRendererProvider.Context context) {
		// No layers are added, so only the base model is drawn, with a 0.5f shadow radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Asasynlezy3Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn3.png");
	}
}
