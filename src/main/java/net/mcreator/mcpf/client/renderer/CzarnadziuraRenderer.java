/*
 * Renders CzarnadziuraEntity with the vanilla SlimeModel baked from ModelLayers.f_171241_ and a
 * shadow radius of 0, and adds no extra layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.CzarnadziuraEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CzarnadziuraRenderer extends MobRenderer<CzarnadziuraEntity, SlimeModel<CzarnadziuraEntity>> {
	public CzarnadziuraRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CzarnadziuraEntity entity) {
		// The entity argument is not read, so every instance shares pustka.png.
		return new ResourceLocation("mcpf:textures/entities/pustka.png");
	}
}
