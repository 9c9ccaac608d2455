/*
 * Draws Wiedzmin2lezyEntity with a Modelcirilezy model and a 0.5 shadow radius. This is the only
 * lying renderer here that does not use Modellezy.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelcirilezy;
import net.mcreator.mcpf.entity.Wiedzmin2lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin2lezyRenderer extends MobRenderer<Wiedzmin2lezyEntity, Modelcirilezy<Wiedzmin2lezyEntity>> {
	public Wiedzmin2lezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcirilezy<Wiedzmin2lezyEntity>(context.m_174023_(Modelcirilezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin2lezyEntity entity) {
		// Shared with Wiedzmin2Renderer, so the image must fit both Modelciri and Modelcirilezy.
		return new ResourceLocation("mcpf:textures/entities/wiedzmin2.png");
	}
}
