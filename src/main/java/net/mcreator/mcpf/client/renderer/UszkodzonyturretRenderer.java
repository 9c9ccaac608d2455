/*
 * Draws UszkodzonyturretEntity with the same Modeluszkodzony_tank_wieza model as
 * UszkodzonawiezaRenderer and a 0.5 shadow radius. It uses the shared tiger1_uszkodzony.png
 * texture, so the two entity types look identical.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeluszkodzony_tank_wieza;
import net.mcreator.mcpf.entity.UszkodzonyturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UszkodzonyturretRenderer extends MobRenderer<UszkodzonyturretEntity, Modeluszkodzony_tank_wieza<UszkodzonyturretEntity>> {
	public UszkodzonyturretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluszkodzony_tank_wieza<UszkodzonyturretEntity>(context.m_174023_(Modeluszkodzony_tank_wieza.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UszkodzonyturretEntity entity) {
		// A new location is built on each call, and it is the same for every entity of this type.
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
