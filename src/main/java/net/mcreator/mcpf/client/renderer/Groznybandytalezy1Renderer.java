/*
 * Renders Groznybandytalezy1Entity with the Modellezy model instead of a humanoid one, a 0.5
 * shadow radius and no armor layer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Groznybandytalezy1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Groznybandytalezy1Renderer extends MobRenderer<Groznybandytalezy1Entity, Modellezy<Groznybandytalezy1Entity>> {
	public Groznybandytalezy1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Groznybandytalezy1Entity entity) {
		// The texture is the same as Groznybandyta1Renderer's, so the Modellezy UVs must fit that
		// shared image.
		return new ResourceLocation("mcpf:textures/entities/bandyta_z_pistoletem.png");
	}
}
