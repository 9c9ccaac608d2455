/*
 * Renders the entity through MobRenderer using a Modelslender model and the mroczny_slenderman
 * texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslender;
import net.mcreator.mcpf.entity.MrocznyslendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrocznyslendermanRenderer extends MobRenderer<MrocznyslendermanEntity, Modelslender<MrocznyslendermanEntity>> {
	public MrocznyslendermanRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelslender.LAYER_LOCATION, baked by the context, and 0.5f gives a
		// shadow of that radius.
		super(context, new Modelslender(context.m_174023_(Modelslender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrocznyslendermanEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("mcpf:textures/entities/mroczny_slenderman.png");
	}
}
