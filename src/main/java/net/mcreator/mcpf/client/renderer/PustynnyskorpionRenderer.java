/*
 * Draws the Pustynnyskorpion mob with the game's built-in spider model and a texture of its own,
 * so it has the spider's shape with a different skin.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.PustynnyskorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PustynnyskorpionRenderer extends MobRenderer<PustynnyskorpionEntity, SpiderModel<PustynnyskorpionEntity>> {
	public PustynnyskorpionRenderer(EntityRendererProvider.Context context) {
		// The spider layer comes from ModelLayers rather than a custom model, and 0.5 is the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PustynnyskorpionEntity entity) {
		// Namespace "mcpf", path "textures/entities/skorpion.png", the same for every instance.
		return new ResourceLocation("mcpf:textures/entities/skorpion.png");
	}
}
