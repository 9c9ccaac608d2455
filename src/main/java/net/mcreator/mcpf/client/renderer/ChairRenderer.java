/*
 * Renders ChairEntity with the vanilla SlimeModel and one fixed texture, casting no shadow.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.ChairEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, SlimeModel<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is baked from ModelLayers.f_171241_, and a shadow radius of 0f means no
		// ground shadow.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// The texture is the same for every chair, since no entity state is read.
		return new ResourceLocation("mcpf:textures/entities/pustka.png");
	}
}
