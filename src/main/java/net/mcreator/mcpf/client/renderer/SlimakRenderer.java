/*
 * Draws SlimakEntity with the mod's Modelslimak model, no layers, and the fixed texture
 * slimak_tekstura.png.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.SlimakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimakRenderer extends MobRenderer<SlimakEntity, Modelslimak<SlimakEntity>> {
	public SlimakRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3, smaller than the 0.5 the other renderers in this package
		// use.
		super(context, new Modelslimak(context.m_174023_(Modelslimak.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SlimakEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/slimak_tekstura.png");
	}
}
