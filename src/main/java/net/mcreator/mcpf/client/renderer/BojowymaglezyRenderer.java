/*
 * Renders BojowymaglezyEntity with the Modellezy model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.BojowymaglezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BojowymaglezyRenderer extends MobRenderer<BojowymaglezyEntity, Modellezy<BojowymaglezyEntity>> {
	public BojowymaglezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, matching the other Modellezy renderers.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BojowymaglezyEntity entity) {
		// This is the same bojowy_mag texture that BojowymagRenderer uses, so the humanoid and
		// Modellezy forms share one skin.
		return new ResourceLocation("mcpf:textures/entities/bojowy_mag.png");
	}
}
