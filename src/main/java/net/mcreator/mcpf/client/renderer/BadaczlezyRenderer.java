/*
 * Client renderer for the Badaczlezy mob. It draws the Modellezy model with the badacz texture,
 * shared with the Badacz renderer, and adds no layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.BadaczlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadaczlezyRenderer extends MobRenderer<BadaczlezyEntity, Modellezy<BadaczlezyEntity>> {
	public BadaczlezyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modellezy's own layer, and 0.5f is the shadow radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadaczlezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/badacz.png");
	}
}
