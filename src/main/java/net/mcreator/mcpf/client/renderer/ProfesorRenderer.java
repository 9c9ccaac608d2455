/*
 * Draws the Profesor mob as a plain humanoid with a 0.5 shadow. It adds an armor layer so that any
 * armor the mob wears is rendered.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.ProfesorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ProfesorRenderer extends HumanoidMobRenderer<ProfesorEntity, HumanoidModel<ProfesorEntity>> {
	public ProfesorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a built-in humanoid layer, and 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets one humanoid model per armor shell, each from its own layer, plus
		// the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ProfesorEntity entity) {
		// Every Profesor shares this single texture.
		return new ResourceLocation("mcpf:textures/entities/walter.png");
	}
}
