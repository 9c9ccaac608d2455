/*
 * Draws LegendarnatwierdzagenEntity with the custom Modelslimak model, baked once from its own
 * LAYER_LOCATION, and adds no layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.LegendarnatwierdzagenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarnatwierdzagenRenderer extends MobRenderer<LegendarnatwierdzagenEntity, Modelslimak<LegendarnatwierdzagenEntity>> {
	public LegendarnatwierdzagenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimak(context.m_174023_(Modelslimak.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarnatwierdzagenEntity entity) {
		// Every instance gets this same texture, and the path is resolved in the mcpf namespace.
		return new ResourceLocation("mcpf:textures/entities/ciemnosc.png");
	}
}
