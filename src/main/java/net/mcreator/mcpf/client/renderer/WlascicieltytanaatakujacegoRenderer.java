/*
 * Draws WlascicieltytanaatakujacegoEntity as a player-shaped humanoid with a 0.5 shadow radius and
 * one fixed skin, and adds an armor layer so any armor it wears is drawn on top.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.WlascicieltytanaatakujacegoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WlascicieltytanaatakujacegoRenderer extends HumanoidMobRenderer<WlascicieltytanaatakujacegoEntity, HumanoidModel<WlascicieltytanaatakujacegoEntity>> {
	public WlascicieltytanaatakujacegoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own inner and outer humanoid models, baked from the player
		// armor layers, so armor pieces are drawn slightly outside the body instead of overlapping
		// it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WlascicieltytanaatakujacegoEntity entity) {
		// WlasciceltytanaatakujacegolezyRenderer returns this same path, so the texture is shared
		// with the Modellezy variant.
		return new ResourceLocation("mcpf:textures/entities/niewolnik2.png");
	}
}
