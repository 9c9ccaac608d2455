/*
 * Renders GornikeEntity as a humanoid: a HumanoidModel from ModelLayers.f_171162_, a 0.5 shadow
 * radius and gornik.png for every instance. A HumanoidArmorLayer is added in the constructor so
 * that worn armor is drawn.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.GornikeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GornikeRenderer extends HumanoidMobRenderer<GornikeEntity, HumanoidModel<GornikeEntity>> {
	public GornikeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes HumanoidModels from f_171164_ and f_171165_ plus
		// context.m_266367_(). The cast to raw RenderLayer lets m_115326_ accept it.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GornikeEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/gornik.png");
	}
}
