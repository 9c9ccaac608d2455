/*
 * Draws the lying fourth Husarz with the shared lying model and the fourth Husarz texture, so the
 * standing and lying forms share one image.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Husarz4lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Husarz4lezyRenderer extends MobRenderer<Husarz4lezyEntity, Modellezy<Husarz4lezyEntity>> {
	public Husarz4lezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Husarz4lezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/husarz4.png");
	}
}
