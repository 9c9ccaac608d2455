/*
 * Draws WielkiewiezieniegenEntity using the Modelslimak geometry, baked from that model's
 * registered layer location, with a 0.5 shadow radius and one constant texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.WielkiewiezieniegenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WielkiewiezieniegenRenderer extends MobRenderer<WielkiewiezieniegenEntity, Modelslimak<WielkiewiezieniegenEntity>> {
	public WielkiewiezieniegenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimak(context.m_174023_(Modelslimak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WielkiewiezieniegenEntity entity) {
		// Every instance gets the same texture path, so no per-entity state changes how it looks.
		return new ResourceLocation("mcpf:textures/entities/ciemnosc.png");
	}
}
