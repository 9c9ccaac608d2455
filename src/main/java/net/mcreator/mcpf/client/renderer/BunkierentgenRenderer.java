/*
 * Renders BunkierentgenEntity with the Modelslimak model and one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.BunkierentgenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunkierentgenRenderer extends MobRenderer<BunkierentgenEntity, Modelslimak<BunkierentgenEntity>> {
	public BunkierentgenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelslimak.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelslimak<>(context.m_174023_(Modelslimak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunkierentgenEntity entity) {
		// The texture is the same for every entity of this type, since no entity state is read.
		return new ResourceLocation("mcpf:textures/entities/ciemnosc.png");
	}
}
