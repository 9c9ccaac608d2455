/*
 * Renders the entity through MobRenderer with a Modelkarzel model baked from its own layer and one
 * fixed karzel texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkarzel;
import net.mcreator.mcpf.entity.KarzelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarzelRenderer extends MobRenderer<KarzelEntity, Modelkarzel<KarzelEntity>> {
	public KarzelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the radius of the shadow drawn beneath the entity.
		super(context, new Modelkarzel(context.m_174023_(Modelkarzel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarzelEntity entity) {
		// KarzellezyRenderer uses this same file with a different model.
		return new ResourceLocation("mcpf:textures/entities/karzel.png");
	}
}
