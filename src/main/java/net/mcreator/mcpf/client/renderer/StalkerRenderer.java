/*
 * Draws StalkerEntity with the Modelstalker model, baked from its layer location, and a fixed
 * texture, with no scaling.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelstalker;
import net.mcreator.mcpf.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstalker(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The same texture is returned for every entity whatever its state, and
		// StalkerlezyRenderer uses it too.
		return new ResourceLocation("mcpf:textures/entities/stalker.png");
	}
}
