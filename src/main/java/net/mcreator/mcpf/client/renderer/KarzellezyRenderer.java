/*
 * Renders the entity with the Modelkarzel_model_lezy model through MobRenderer, reusing the karzel
 * texture for every instance.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkarzel_model_lezy;
import net.mcreator.mcpf.entity.KarzellezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarzellezyRenderer extends MobRenderer<KarzellezyEntity, Modelkarzel_model_lezy<KarzellezyEntity>> {
	public KarzellezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkarzel_model_lezy(context.m_174023_(Modelkarzel_model_lezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarzellezyEntity entity) {
		// This is the same texture file as KarzelRenderer, so it must fit the UV layout of both
		// models.
		return new ResourceLocation("mcpf:textures/entities/karzel.png");
	}
}
