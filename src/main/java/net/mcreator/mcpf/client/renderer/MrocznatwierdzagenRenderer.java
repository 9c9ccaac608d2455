/*
 * Renders the entity through MobRenderer using the Modelslimak model and the ciemnosc texture for
 * every instance.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.MrocznatwierdzagenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrocznatwierdzagenRenderer extends MobRenderer<MrocznatwierdzagenEntity, Modelslimak<MrocznatwierdzagenEntity>> {
	public MrocznatwierdzagenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelslimak.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new Modelslimak(context.m_174023_(Modelslimak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrocznatwierdzagenEntity entity) {
		// The same fixed path is returned whatever the entity's state.
		return new ResourceLocation("mcpf:textures/entities/ciemnosc.png");
	}
}
