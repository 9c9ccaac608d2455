/*
 * Client renderer for the Adolflezy mob. The mob renderer base poses and draws a Modellezy model,
 * and this class only picks that model's layer and the ado texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.AdolflezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdolflezyRenderer extends MobRenderer<AdolflezyEntity, Modellezy<AdolflezyEntity>> {
	public AdolflezyRenderer(EntityRendererProvider.Context context) {
		// Modellezy is baked from its own LAYER_LOCATION, and 0.5f is the radius of the shadow
		// drawn under the mob.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdolflezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/ado.png");
	}
}
