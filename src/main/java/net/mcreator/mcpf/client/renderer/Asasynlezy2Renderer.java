/*
 * Client renderer for the Asasynlezy2 mob. It draws the Modellezy model with the asasyn2 texture,
 * the same file the Asasyn2 renderer uses.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Asasynlezy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Asasynlezy2Renderer extends MobRenderer<Asasynlezy2Entity, Modellezy<Asasynlezy2Entity>> {
	public Asasynlezy2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellezy.LAYER_LOCATION, and the shadow is 0.5 wide in radius.
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Asasynlezy2Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn2.png");
	}
}
