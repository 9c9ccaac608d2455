/*
 * Renders the entity through MobRenderer with a Modelszkielet model and the mroczny_upior texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelszkielet;
import net.mcreator.mcpf.entity.MrocznyupiorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrocznyupiorRenderer extends MobRenderer<MrocznyupiorEntity, Modelszkielet<MrocznyupiorEntity>> {
	public MrocznyupiorRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelszkielet.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelszkielet(context.m_174023_(Modelszkielet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrocznyupiorEntity entity) {
		// This path is returned for every entity, regardless of its state.
		return new ResourceLocation("mcpf:textures/entities/mroczny_upior.png");
	}
}
