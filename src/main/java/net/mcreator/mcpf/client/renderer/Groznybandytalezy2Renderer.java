/*
 * Renders Groznybandytalezy2Entity with the Modellezy model instead of a humanoid one, a 0.5
 * shadow radius and no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Groznybandytalezy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Groznybandytalezy2Renderer extends MobRenderer<Groznybandytalezy2Entity, Modellezy<Groznybandytalezy2Entity>> {
	public Groznybandytalezy2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Groznybandytalezy2Entity entity) {
		// The texture is the same as Groznybandyta2Renderer's, so the Modellezy UVs must fit that
		// shared image.
		return new ResourceLocation("mcpf:textures/entities/kusza_z_bandyta.png");
	}
}
