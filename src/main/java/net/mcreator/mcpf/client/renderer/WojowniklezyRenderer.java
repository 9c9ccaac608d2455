/*
 * Draws WojowniklezyEntity with the Modellezy geometry baked from its own layer location, with a
 * 0.5 shadow radius.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.WojowniklezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WojowniklezyRenderer extends MobRenderer<WojowniklezyEntity, Modellezy<WojowniklezyEntity>> {
	public WojowniklezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WojowniklezyEntity entity) {
		// WojownikRenderer returns this same texture, so one image has to fit both the humanoid UV
		// layout and Modellezy's.
		return new ResourceLocation("mcpf:textures/entities/wojownik.png");
	}
}
