/*
 * Renders DrwalEntity as a humanoid: a HumanoidModel baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and the fixed texture drwal.png. The constructor also attaches a
 * HumanoidArmorLayer, so worn armor is drawn over the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.DrwalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DrwalRenderer extends HumanoidMobRenderer<DrwalEntity, HumanoidModel<DrwalEntity>> {
	public DrwalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels, from f_171164_ and f_171165_, plus
		// context.m_266367_(). The raw RenderLayer cast lets it pass to m_115326_.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DrwalEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/drwal.png");
	}
}
