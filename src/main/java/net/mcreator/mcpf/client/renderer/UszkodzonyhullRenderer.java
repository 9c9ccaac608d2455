/*
 * Draws UszkodzonyhullEntity with a Modeltiger_uszkodzony_kadlub model, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius. The texture is the tiger1_uszkodzony.png image shared
 * with the damaged turret renderers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltiger_uszkodzony_kadlub;
import net.mcreator.mcpf.entity.UszkodzonyhullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UszkodzonyhullRenderer extends MobRenderer<UszkodzonyhullEntity, Modeltiger_uszkodzony_kadlub<UszkodzonyhullEntity>> {
	public UszkodzonyhullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger_uszkodzony_kadlub<UszkodzonyhullEntity>(context.m_174023_(Modeltiger_uszkodzony_kadlub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UszkodzonyhullEntity entity) {
		// Builds a new location on each call, and every entity of this type gets the same image.
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
