/*
 * Renders the entity through MobRenderer with a Modelkapibara model baked from its own layer and a
 * single texture that every instance shares.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkapibara;
import net.mcreator.mcpf.entity.KapibaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapibaraRenderer extends MobRenderer<KapibaraEntity, Modelkapibara<KapibaraEntity>> {
	public KapibaraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, so a ground shadow of radius 0.5 is drawn
		// beneath the entity.
		super(context, new Modelkapibara(context.m_174023_(Modelkapibara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapibaraEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/kapibara.png");
	}
}
