/*
 * Draws SlendermanEntity with the mod's Modelslender model, a 0.5 shadow radius, no layers, and
 * the fixed texture 3_slenderman.png.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslender;
import net.mcreator.mcpf.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslender<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslender(context.m_174023_(Modelslender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		// SlendermanlezyRenderer returns this same path, so both entities share the image.
		return new ResourceLocation("mcpf:textures/entities/3_slenderman.png");
	}
}
