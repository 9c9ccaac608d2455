/*
 * Draws WiezaEntity with the Modelwieza_tiger model, a 0.5 shadow radius and one constant texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelwieza_tiger;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiezaRenderer extends MobRenderer<WiezaEntity, Modelwieza_tiger<WiezaEntity>> {
	public WiezaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here, from its registered layer location, and the renderer
		// reuses it for every WiezaEntity it draws.
		super(context, new Modelwieza_tiger(context.m_174023_(Modelwieza_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiezaEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/tiger1.png");
	}
}
