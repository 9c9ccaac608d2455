/*
 * Renders the entity through MobRenderer with a Modelkadlub_tiger model and the tiger1 texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkadlub_tiger;
import net.mcreator.mcpf.entity.NhullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NhullRenderer extends MobRenderer<NhullEntity, Modelkadlub_tiger<NhullEntity>> {
	public NhullRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new Modelkadlub_tiger(context.m_174023_(Modelkadlub_tiger.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NhullEntity entity) {
		// NturretRenderer uses this same texture with Modelwieza_tiger, so the file must fit both
		// models' UV layouts.
		return new ResourceLocation("mcpf:textures/entities/tiger1.png");
	}
}
