/*
 * Client renderer for the Badacztaigilezy mob. It draws the Modellezy model with the badacz_mesy
 * texture, the same file the Badacztaigi renderer uses.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.BadacztaigilezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadacztaigilezyRenderer extends MobRenderer<BadacztaigilezyEntity, Modellezy<BadacztaigilezyEntity>> {
	public BadacztaigilezyRenderer(EntityRendererProvider.Context context) {
		// Modellezy is baked from its LAYER_LOCATION, and 0.5f sets the shadow radius. No armor or
		// other layer is added here.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadacztaigilezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/badacz_mesy.png");
	}
}
