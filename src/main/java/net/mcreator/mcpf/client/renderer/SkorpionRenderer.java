/*
 * Draws SkorpionEntity with the vanilla SpiderModel taken from a vanilla model layer, a 0.5 shadow
 * radius and the skorpion.png texture, so the mob has a spider's shape under its own skin.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.SkorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkorpionRenderer extends MobRenderer<SkorpionEntity, SpiderModel<SkorpionEntity>> {
	public SkorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkorpionEntity entity) {
		// No custom model is used, so this image has to fit SpiderModel's texture layout.
		return new ResourceLocation("mcpf:textures/entities/skorpion.png");
	}
}
