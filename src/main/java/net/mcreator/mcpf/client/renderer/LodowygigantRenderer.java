/*
 * Draws LodowygigantEntity with the Modellodowy_gigant_rogi model and one fixed texture, and adds
 * no layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellodowy_gigant_rogi;
import net.mcreator.mcpf.entity.LodowygigantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LodowygigantRenderer extends MobRenderer<LodowygigantEntity, Modellodowy_gigant_rogi<LodowygigantEntity>> {
	public LodowygigantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellodowy_gigant_rogi(context.m_174023_(Modellodowy_gigant_rogi.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LodowygigantEntity entity) {
		// LodowygigantlezyRenderer returns this same texture file, so both models must map onto
		// this one texture.
		return new ResourceLocation("mcpf:textures/entities/teksturka_lodowego_giganta.png");
	}
}
