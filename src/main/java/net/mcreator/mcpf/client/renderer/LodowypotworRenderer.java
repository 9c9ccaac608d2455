/*
 * Draws LodowypotworEntity with the stock HumanoidModel, an added HumanoidArmorLayer and one fixed
 * texture. All models are baked in the constructor, and m_5478_ returns the same texture for every
 * instance.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.LodowypotworEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LodowypotworRenderer extends HumanoidMobRenderer<LodowypotworEntity, HumanoidModel<LodowypotworEntity>> {
	public LodowypotworRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two layers other
		// than the body's, plus a further object from context.m_266367_().
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LodowypotworEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/lodowy_potwor.png");
	}
}
