/*
 * Renders BrowningEntity with the Modelbrowning_karabin model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelbrowning_karabin;
import net.mcreator.mcpf.entity.BrowningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrowningRenderer extends MobRenderer<BrowningEntity, Modelbrowning_karabin<BrowningEntity>> {
	public BrowningRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this entity.
		super(context, new Modelbrowning_karabin<>(context.m_174023_(Modelbrowning_karabin.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrowningEntity entity) {
		// browning_texture2.png is also used by BrowningnozkiRenderer, so one image covers both
		// models.
		return new ResourceLocation("mcpf:textures/entities/browning_texture2.png");
	}
}
