/*
 * Draws Wiedzmin5lezyEntity with the Modellezy geometry baked from that model's own layer
 * location, with a 0.5 shadow radius.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Wiedzmin5lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin5lezyRenderer extends MobRenderer<Wiedzmin5lezyEntity, Modellezy<Wiedzmin5lezyEntity>> {
	public Wiedzmin5lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin5lezyEntity entity) {
		// Wiedzmin5Renderer returns this same texture, so the one image has to fit both the
		// humanoid UV layout and Modellezy's layout.
		return new ResourceLocation("mcpf:textures/entities/wiedzmin5.png");
	}
}
