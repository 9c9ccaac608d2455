/*
 * Renders CyborglezyEntity with the Modellezy model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.CyborglezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborglezyRenderer extends MobRenderer<CyborglezyEntity, Modellezy<CyborglezyEntity>> {
	public CyborglezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as the other Modellezy renderers here.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyborglezyEntity entity) {
		// Shared with Cyborg2Renderer and CyborgbezglowyRenderer, so one raiden.png skins all
		// three entities.
		return new ResourceLocation("mcpf:textures/entities/raiden.png");
	}
}
