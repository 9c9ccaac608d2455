/*
 * Client renderer for the Badacztaigi mob. It pairs the vanilla humanoid model with the
 * badacz_mesy texture and adds a layer for equipped armor. That texture file differs from the one
 * the Badacz renderer uses.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.BadacztaigiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BadacztaigiRenderer extends HumanoidMobRenderer<BadacztaigiEntity, HumanoidModel<BadacztaigiEntity>> {
	public BadacztaigiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer wraps this renderer, so it is created only after the base constructor
		// completes. Its two extra humanoid models come from separate layers, and the model
		// manager comes from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BadacztaigiEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/badacz_mesy.png");
	}
}
