/*
 * Draws TerminatorlezybezglowyEntity with a Modelterminator_lezy_bez_glowy model and the shared
 * terminatr.png texture. It differs from TerminatorlezyRenderer only in its entity and model
 * types, so a change to that texture shows on all three terminator renderers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelterminator_lezy_bez_glowy;
import net.mcreator.mcpf.entity.TerminatorlezybezglowyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorlezybezglowyRenderer extends MobRenderer<TerminatorlezybezglowyEntity, Modelterminator_lezy_bez_glowy<TerminatorlezybezglowyEntity>> {
	public TerminatorlezybezglowyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterminator_lezy_bez_glowy<TerminatorlezybezglowyEntity>(context.m_174023_(Modelterminator_lezy_bez_glowy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerminatorlezybezglowyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/terminatr.png");
	}
}
