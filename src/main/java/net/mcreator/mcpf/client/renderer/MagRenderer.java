/*
 * Draws MagEntity with the library's WitchModel, baked from a ModelLayers entry, and a fixed
 * texture from the mcpf namespace.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.MagEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagRenderer extends MobRenderer<MagEntity, WitchModel<MagEntity>> {
	public MagRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagEntity entity) {
		// Every instance gets this one texture. No layer is added, so only the base model is
		// drawn.
		return new ResourceLocation("mcpf:textures/entities/evil_wizard.png");
	}
}
