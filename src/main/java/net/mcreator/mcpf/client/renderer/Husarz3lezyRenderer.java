/*
 * Draws the lying third Husarz with the shared lying model and the third Husarz texture, so both
 * forms use one image file.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Husarz3lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Husarz3lezyRenderer extends MobRenderer<Husarz3lezyEntity, Modellezy<Husarz3lezyEntity>> {
	public Husarz3lezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Husarz3lezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/husarz3.png");
	}
}
