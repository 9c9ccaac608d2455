/*
 * Client renderer for the Asasyn mob. It draws the humanoid model with the asasyn1 texture and an
 * armor layer on top, and it shares that texture with the Asasynlezy1 renderer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.AsasynEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AsasynRenderer extends HumanoidMobRenderer<AsasynEntity, HumanoidModel<AsasynEntity>> {
	public AsasynRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it is added only after the base
		// constructor runs. Two further humanoid models from separate layers, plus the model
		// manager, complete it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AsasynEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn1.png");
	}
}
