/*
 * Draws LodowypotworlezyEntity with the custom Modellezy model, baked once from its own
 * LAYER_LOCATION, and adds no layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.LodowypotworlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LodowypotworlezyRenderer extends MobRenderer<LodowypotworlezyEntity, Modellezy<LodowypotworlezyEntity>> {
	public LodowypotworlezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LodowypotworlezyEntity entity) {
		// This reuses lodowy_potwor.png, the texture LodowypotworRenderer puts on its
		// HumanoidModel, so Modellezy must map onto that same texture.
		return new ResourceLocation("mcpf:textures/entities/lodowy_potwor.png");
	}
}
