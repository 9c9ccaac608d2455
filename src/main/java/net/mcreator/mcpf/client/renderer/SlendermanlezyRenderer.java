/*
 * Draws SlendermanlezyEntity with its own Modelslender_lezy model, a 0.5 shadow radius, and no
 * layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslender_lezy;
import net.mcreator.mcpf.entity.SlendermanlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanlezyRenderer extends MobRenderer<SlendermanlezyEntity, Modelslender_lezy<SlendermanlezyEntity>> {
	public SlendermanlezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslender_lezy(context.m_174023_(Modelslender_lezy.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanlezyEntity entity) {
		// This reuses SlendermanRenderer's image, so this image must fit both Modelslender and
		// Modelslender_lezy.
		return new ResourceLocation("mcpf:textures/entities/3_slenderman.png");
	}
}
