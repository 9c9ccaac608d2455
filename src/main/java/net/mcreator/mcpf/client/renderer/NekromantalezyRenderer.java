/*
 * Renders the entity through MobRenderer with a Modellezy model instead of a humanoid one, reusing
 * the nekromanta texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.NekromantalezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NekromantalezyRenderer extends MobRenderer<NekromantalezyEntity, Modellezy<NekromantalezyEntity>> {
	public NekromantalezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NekromantalezyEntity entity) {
		// This is the same file as NekromantaRenderer, so the texture is mapped onto both
		// HumanoidModel and Modellezy.
		return new ResourceLocation("mcpf:textures/entities/nekromanta.png");
	}
}
