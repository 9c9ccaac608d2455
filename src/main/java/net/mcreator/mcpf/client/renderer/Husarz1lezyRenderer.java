/*
 * Draws the lying form of the first Husarz with the shared lying model and the first Husarz
 * texture, so both forms use one image.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Husarz1lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Husarz1lezyRenderer extends MobRenderer<Husarz1lezyEntity, Modellezy<Husarz1lezyEntity>> {
	public Husarz1lezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the standing renderer.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Husarz1lezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/husarz1.png");
	}
}
