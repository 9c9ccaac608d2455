/*
 * Draws UszkodzonawiezaEntity with a Modeluszkodzony_tank_wieza model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. The texture is tiger1_uszkodzony.png, which the hull,
 * turret and turret-without-gun renderers here also use.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeluszkodzony_tank_wieza;
import net.mcreator.mcpf.entity.UszkodzonawiezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UszkodzonawiezaRenderer extends MobRenderer<UszkodzonawiezaEntity, Modeluszkodzony_tank_wieza<UszkodzonawiezaEntity>> {
	public UszkodzonawiezaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluszkodzony_tank_wieza<UszkodzonawiezaEntity>(context.m_174023_(Modeluszkodzony_tank_wieza.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UszkodzonawiezaEntity entity) {
		// A new location is built on each call, and every entity of this type gets the same image.
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
