/*
 * Client renderer for the Bandyta1lezy mob. It puts the bandyta1 texture, shared with the Bandyta1
 * renderer, on the Modellezy model.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Bandyta1lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bandyta1lezyRenderer extends MobRenderer<Bandyta1lezyEntity, Modellezy<Bandyta1lezyEntity>> {
	public Bandyta1lezyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modellezy's own layer, with a 0.5f shadow radius and no added
		// layers.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bandyta1lezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/bandyta1.png");
	}
}
