/*
 * Draws ZolnierzkombionatulezyEntity with the Modellezy model and no armor layer. It shares the
 * zolnierz_kombinantu texture with ZolnierzkombinatuRenderer, so that image has to fit both
 * models.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.ZolnierzkombionatulezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZolnierzkombionatulezyRenderer extends MobRenderer<ZolnierzkombionatulezyEntity, Modellezy<ZolnierzkombionatulezyEntity>> {
	public ZolnierzkombionatulezyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modellezy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZolnierzkombionatulezyEntity entity) {
		// Always this one path, whatever the entity passed in.
		return new ResourceLocation("mcpf:textures/entities/zolnierz_kombinantu.png");
	}
}
