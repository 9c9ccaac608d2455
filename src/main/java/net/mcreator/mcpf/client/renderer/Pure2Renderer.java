/*
 * Draws the Pure2 mob through MobRenderer with the Modeltitan2 model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltitan2;
import net.mcreator.mcpf.entity.Pure2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pure2Renderer extends MobRenderer<Pure2Entity, Modeltitan2<Pure2Entity>> {
	public Pure2Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modeltitan2.LAYER_LOCATION, which must already be registered for
		// baking to succeed. 0.5 sets the shadow radius.
		super(context, new Modeltitan2<Pure2Entity>(context.m_174023_(Modeltitan2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pure2Entity entity) {
		// Every Pure2 uses this texture, whatever its state.
		return new ResourceLocation("mcpf:textures/entities/pure_titan_2.png");
	}
}
