/*
 * Draws StalkerlezyEntity with the Modelstalker_lezy model and the same stalker texture that
 * StalkerRenderer uses, so both models must fit that one texture layout.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelstalker_lezy;
import net.mcreator.mcpf.entity.StalkerlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerlezyRenderer extends MobRenderer<StalkerlezyEntity, Modelstalker_lezy<StalkerlezyEntity>> {
	public StalkerlezyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 block, and the model is drawn at its own size.
		super(context, new Modelstalker_lezy(context.m_174023_(Modelstalker_lezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerlezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/stalker.png");
	}
}
