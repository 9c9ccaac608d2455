/*
 * Draws TerminatorlezyEntity with a Modelterminator_lezy model, a 0.5 shadow radius and no armor
 * layer. It reuses the terminatr.png texture that TerminatorRenderer uses, so that file has to
 * suit this model's layout as well.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelterminator_lezy;
import net.mcreator.mcpf.entity.TerminatorlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorlezyRenderer extends MobRenderer<TerminatorlezyEntity, Modelterminator_lezy<TerminatorlezyEntity>> {
	public TerminatorlezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterminator_lezy<TerminatorlezyEntity>(context.m_174023_(Modelterminator_lezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerminatorlezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/terminatr.png");
	}
}
