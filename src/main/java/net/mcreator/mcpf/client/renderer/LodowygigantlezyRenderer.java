/*
 * Draws LodowygigantlezyEntity with Modellodowy_gigant_rogi_lezy, a model separate from the one
 * LodowygigantRenderer uses, but with the same texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellodowy_gigant_rogi_lezy;
import net.mcreator.mcpf.entity.LodowygigantlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LodowygigantlezyRenderer extends MobRenderer<LodowygigantlezyEntity, Modellodowy_gigant_rogi_lezy<LodowygigantlezyEntity>> {
	public LodowygigantlezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellodowy_gigant_rogi_lezy(context.m_174023_(Modellodowy_gigant_rogi_lezy.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LodowygigantlezyEntity entity) {
		// Every instance gets teksturka_lodowego_giganta.png. Changing the path here leaves the
		// other renderer's texture as it is.
		return new ResourceLocation("mcpf:textures/entities/teksturka_lodowego_giganta.png");
	}
}
