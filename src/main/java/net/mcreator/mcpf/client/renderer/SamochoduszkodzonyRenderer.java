/*
 * Draws SamochoduszkodzonyEntity with only the Modelsamochod1_uszkodzony model and the
 * maz_uszko.png texture, and adds no layers. Unlike SamochodRenderer, it shows one fixed model
 * whatever state the entity is in.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelsamochod1_uszkodzony;
import net.mcreator.mcpf.entity.SamochoduszkodzonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamochoduszkodzonyRenderer extends MobRenderer<SamochoduszkodzonyEntity, Modelsamochod1_uszkodzony<SamochoduszkodzonyEntity>> {
	public SamochoduszkodzonyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsamochod1_uszkodzony(context.m_174023_(Modelsamochod1_uszkodzony.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	protected void m_7546_(SamochoduszkodzonyEntity entity, PoseStack poseStack, float f) {
		// Scales by 0.29 on each axis, slightly larger than the 0.28 SamochodRenderer uses, so a
		// 10-unit part shows as 2.9 units.
		poseStack.m_85841_((float) 0.29, (float) 0.29, (float) 0.29);
	}

	@Override
	public ResourceLocation m_5478_(SamochoduszkodzonyEntity entity) {
		// This is a separate image from SamochodRenderer's maz.png, so the two entities can look
		// different.
		return new ResourceLocation("mcpf:textures/entities/maz_uszko.png");
	}
}
