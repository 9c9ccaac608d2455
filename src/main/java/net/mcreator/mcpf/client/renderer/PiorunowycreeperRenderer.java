/*
 * Draws the Piorunowycreeper mob with the game's own creeper model and a texture of its own. It
 * keeps the creeper shape and differs only in skin.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.PiorunowycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiorunowycreeperRenderer extends MobRenderer<PiorunowycreeperEntity, CreeperModel<PiorunowycreeperEntity>> {
	public PiorunowycreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in creeper layer from ModelLayers rather than a custom model, and sets a
		// 0.5 shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiorunowycreeperEntity entity) {
		// Namespace "mcpf", path "textures/entities/piorunowy_creeper.png".
		return new ResourceLocation("mcpf:textures/entities/piorunowy_creeper.png");
	}
}
