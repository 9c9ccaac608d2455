/*
 * Renders BrowningnozkiEntity with the Modelbrowning_nozki model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelbrowning_nozki;
import net.mcreator.mcpf.entity.BrowningnozkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrowningnozkiRenderer extends MobRenderer<BrowningnozkiEntity, Modelbrowning_nozki<BrowningnozkiEntity>> {
	public BrowningnozkiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn.
		super(context, new Modelbrowning_nozki<>(context.m_174023_(Modelbrowning_nozki.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrowningnozkiEntity entity) {
		// This is the same file used in BrowningRenderer, so its layout has to suit both
		// Modelbrowning_karabin and Modelbrowning_nozki.
		return new ResourceLocation("mcpf:textures/entities/browning_texture2.png");
	}
}
