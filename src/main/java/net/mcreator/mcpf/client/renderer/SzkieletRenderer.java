/*
 * Draws SzkieletEntity with the Modelszkielet model and a fixed texture, at the model's own size.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelszkielet;
import net.mcreator.mcpf.entity.SzkieletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SzkieletRenderer extends MobRenderer<SzkieletEntity, Modelszkielet<SzkieletEntity>> {
	public SzkieletRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 block. The model is baked from its own layer location once,
		// when the renderer is built.
		super(context, new Modelszkielet(context.m_174023_(Modelszkielet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SzkieletEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/skeleton.png");
	}
}
