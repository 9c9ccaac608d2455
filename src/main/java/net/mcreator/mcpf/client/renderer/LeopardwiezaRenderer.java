/*
 * Draws LeopardwiezaEntity with the Modelleopard_wieza model, baked once in the constructor, and
 * adds no layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelleopard_wieza;
import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardwiezaRenderer extends MobRenderer<LeopardwiezaEntity, Modelleopard_wieza<LeopardwiezaEntity>> {
	public LeopardwiezaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard_wieza(context.m_174023_(Modelleopard_wieza.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardwiezaEntity entity) {
		// This is the same file LeopardkadlubRenderer returns, so both entities read one texture.
		return new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");
	}
}
