/*
 * Draws ZombielezyEntity with the Modellezy model and no armor layer. It shares the zombie_kombi
 * texture with ZombieRenderer, so that image has to suit both models.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.ZombielezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombielezyRenderer extends MobRenderer<ZombielezyEntity, Modellezy<ZombielezyEntity>> {
	public ZombielezyRenderer(EntityRendererProvider.Context context) {
		// Modellezy is built from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombielezyEntity entity) {
		// The entity plays no part; a new ResourceLocation is made per call.
		return new ResourceLocation("mcpf:textures/entities/zombie_kombi.png");
	}
}
