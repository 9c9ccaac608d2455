/*
 * Draws LeoparduszkodzonawiezaEntity with the same Modelleopard_wieza model that
 * LeopardwiezaRenderer uses. The two renderers differ only in the texture they return.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelleopard_wieza;
import net.mcreator.mcpf.entity.LeoparduszkodzonawiezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeoparduszkodzonawiezaRenderer extends MobRenderer<LeoparduszkodzonawiezaEntity, Modelleopard_wieza<LeoparduszkodzonawiezaEntity>> {
	public LeoparduszkodzonawiezaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard_wieza(context.m_174023_(Modelleopard_wieza.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeoparduszkodzonawiezaEntity entity) {
		// Every instance gets nowy_leopard_uszkodzony.png, so this entity shows a different
		// texture on the shared model.
		return new ResourceLocation("mcpf:textures/entities/nowy_leopard_uszkodzony.png");
	}
}
