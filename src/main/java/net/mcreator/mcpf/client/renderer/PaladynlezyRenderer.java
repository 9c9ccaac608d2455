/*
 * Draws the Paladynlezy mob through MobRenderer with the Modellezy model and one constant texture.
 * MobRenderer handles animation, lighting and the shadow.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.PaladynlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladynlezyRenderer extends MobRenderer<PaladynlezyEntity, Modellezy<PaladynlezyEntity>> {
	public PaladynlezyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that Modellezy exposes as LAYER_LOCATION, which must
		// already be registered or baking fails. The 0.5 sets the shadow radius.
		super(context, new Modellezy<PaladynlezyEntity>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaladynlezyEntity entity) {
		// The entity is ignored, so every Paladynlezy gets the same skin.
		return new ResourceLocation("mcpf:textures/entities/paladyn.png");
	}
}
