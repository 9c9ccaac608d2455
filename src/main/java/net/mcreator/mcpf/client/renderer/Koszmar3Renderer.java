/*
 * Draws Koszmar3Entity with the stock CreeperModel, a 0.5 shadow radius and the koszmar.png
 * texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Koszmar3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Koszmar3Renderer extends MobRenderer<Koszmar3Entity, CreeperModel<Koszmar3Entity>> {
	public Koszmar3Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Koszmar3Entity entity) {
		// The same sheet is also sampled by the villager, humanoid and Modelslender models of the
		// other Koszmar renderers, so its layout serves four different models.
		return new ResourceLocation("mcpf:textures/entities/koszmar.png");
	}
}
