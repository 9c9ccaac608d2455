/*
 * Draws Wlasciceltytanaobuchowego2Entity as a player-shaped humanoid with a 0.5 shadow radius and
 * a fixed skin, with an armor layer added so any armor it wears is drawn over the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Wlasciceltytanaobuchowego2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wlasciceltytanaobuchowego2Renderer extends HumanoidMobRenderer<Wlasciceltytanaobuchowego2Entity, HumanoidModel<Wlasciceltytanaobuchowego2Entity>> {
	public Wlasciceltytanaobuchowego2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model is baked from the inner player armor layer and the outer one from
		// the outer layer; the layer uses the inner model for leggings and the outer model for the
		// other armor slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Wlasciceltytanaobuchowego2Entity entity) {
		// WlascicieltytanaobuchowegoRenderer also returns this texture, so one image serves this
		// humanoid model and the Modellezy model.
		return new ResourceLocation("mcpf:textures/entities/slave.png");
	}
}
