/*
 * Draws the Pinhead mob through MobRenderer with the Modelpinheadd model and a single fixed
 * texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelpinheadd;
import net.mcreator.mcpf.entity.PinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinheadRenderer extends MobRenderer<PinheadEntity, Modelpinheadd<PinheadEntity>> {
	public PinheadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpinheadd.LAYER_LOCATION when the renderer is built, and 0.5
		// is the radius of the ground shadow.
		super(context, new Modelpinheadd<PinheadEntity>(context.m_174023_(Modelpinheadd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinheadEntity entity) {
		// The path does not depend on the entity's state, so all Pinheads look alike.
		return new ResourceLocation("mcpf:textures/entities/pinhe.png");
	}
}
