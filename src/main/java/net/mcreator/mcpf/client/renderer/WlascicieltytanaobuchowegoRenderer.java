/*
 * Draws WlascicieltytanaobuchowegoEntity through the Modellezy model with a 0.5 shadow radius and
 * one fixed texture, with no extra render layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.WlascicieltytanaobuchowegoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WlascicieltytanaobuchowegoRenderer extends MobRenderer<WlascicieltytanaobuchowegoEntity, Modellezy<WlascicieltytanaobuchowegoEntity>> {
	public WlascicieltytanaobuchowegoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WlascicieltytanaobuchowegoEntity entity) {
		// Wlasciceltytanaobuchowego2Renderer returns this same texture, so the image has to fit
		// both the humanoid and the Modellezy UV layouts.
		return new ResourceLocation("mcpf:textures/entities/slave.png");
	}
}
