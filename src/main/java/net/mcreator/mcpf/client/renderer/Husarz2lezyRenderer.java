/*
 * Draws the lying second Husarz with the shared lying model and the second Husarz texture, so the
 * standing and lying forms share one image.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Husarz2lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Husarz2lezyRenderer extends MobRenderer<Husarz2lezyEntity, Modellezy<Husarz2lezyEntity>> {
	public Husarz2lezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Husarz2lezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/husarz2.png");
	}
}
