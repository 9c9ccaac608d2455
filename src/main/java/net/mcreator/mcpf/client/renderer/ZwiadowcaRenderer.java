/*
 * Draws ZwiadowcaEntity as a humanoid mob. The constructor builds the body model and registers one
 * armor layer. The texture method gives the superclass a single fixed skin.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.ZwiadowcaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZwiadowcaRenderer extends HumanoidMobRenderer<ZwiadowcaEntity, HumanoidModel<ZwiadowcaEntity>> {
	public ZwiadowcaRenderer(EntityRendererProvider.Context context) {
		// The body model is a fresh instance owned by this renderer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer keeps its own two models, from ModelLayers.f_171164_ and f_171165_,
		// apart from the body, and is attached once here.
		this.m_115326_(new HumanoidArmorLayer<ZwiadowcaEntity, HumanoidModel<ZwiadowcaEntity>, net.minecraft.client.model.HumanoidModel<ZwiadowcaEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZwiadowcaEntity entity) {
		// The skin is the same for every ZwiadowcaEntity, since the argument is not read.
		return new ResourceLocation("mcpf:textures/entities/ehen.png");
	}
}
