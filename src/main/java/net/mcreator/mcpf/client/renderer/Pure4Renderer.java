/*
 * Draws the Pure4 mob through MobRenderer with the Modeltitan4 model and a fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltitan4;
import net.mcreator.mcpf.entity.Pure4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pure4Renderer extends MobRenderer<Pure4Entity, Modeltitan4<Pure4Entity>> {
	public Pure4Renderer(EntityRendererProvider.Context context) {
		// Modeltitan4 is baked from its LAYER_LOCATION, which must already be registered. 0.5 is
		// the radius of the ground shadow.
		super(context, new Modeltitan4<Pure4Entity>(context.m_174023_(Modeltitan4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pure4Entity entity) {
		// A single texture serves every Pure4, whatever its state.
		return new ResourceLocation("mcpf:textures/entities/pure_titan4.png");
	}
}
