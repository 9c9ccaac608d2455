/*
 * Renders the entity through MobRenderer with a Modelwieza_tiger model and the tiger1 texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelwieza_tiger;
import net.mcreator.mcpf.entity.NturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NturretRenderer extends MobRenderer<NturretEntity, Modelwieza_tiger<NturretEntity>> {
	public NturretRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new Modelwieza_tiger(context.m_174023_(Modelwieza_tiger.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NturretEntity entity) {
		// NhullRenderer shares this texture with Modelkadlub_tiger, so the file must fit both
		// models' UV layouts.
		return new ResourceLocation("mcpf:textures/entities/tiger1.png");
	}
}
