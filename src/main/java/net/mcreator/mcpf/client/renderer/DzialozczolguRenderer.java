/*
 * Renders DzialozczolguEntity with the Modeluszkodzony_tank_dzialo model baked from that model's
 * LAYER_LOCATION and a 0.5 shadow radius, and adds no extra layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeluszkodzony_tank_dzialo;
import net.mcreator.mcpf.entity.DzialozczolguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzialozczolguRenderer extends MobRenderer<DzialozczolguEntity, Modeluszkodzony_tank_dzialo<DzialozczolguEntity>> {
	public DzialozczolguRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluszkodzony_tank_dzialo(context.m_174023_(Modeluszkodzony_tank_dzialo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DzialozczolguEntity entity) {
		// Every entity gets tiger1_uszkodzony.png, since the entity argument is not read.
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
