/*
 * Draws UszkodzonawiezabezdzialaEntity with a Modeluszkodzony_tank_wieza_bez_dziala model and a
 * 0.5 shadow radius. It uses the same tiger1_uszkodzony.png texture as the other damaged tank-part
 * renderers, so this model's UVs must fit that shared image.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeluszkodzony_tank_wieza_bez_dziala;
import net.mcreator.mcpf.entity.UszkodzonawiezabezdzialaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UszkodzonawiezabezdzialaRenderer extends MobRenderer<UszkodzonawiezabezdzialaEntity, Modeluszkodzony_tank_wieza_bez_dziala<UszkodzonawiezabezdzialaEntity>> {
	public UszkodzonawiezabezdzialaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluszkodzony_tank_wieza_bez_dziala<UszkodzonawiezabezdzialaEntity>(context.m_174023_(Modeluszkodzony_tank_wieza_bez_dziala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UszkodzonawiezabezdzialaEntity entity) {
		// Returns the same fixed texture for every entity, whatever its state.
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
