/*
 * Stretches the mcpf hipotermia image over the whole window whenever
 * HipotermiawyswietlanieProcedure returns true for the local player. The image is drawn with
 * blending on and the shader colour reset.
 */
package net.mcreator.mcpf.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mcpf.procedures.HipotermiawyswietlanieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HipotermiaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
		// The Pre event fires once for each GUI overlay. Keeping only the helmet one makes the
		// image draw once per HUD frame.
		if (event.getOverlay() != VanillaGuiOverlay.HELMET.type())
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (HipotermiawyswietlanieProcedure.execute(entity)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// w and h serve as both the drawn size and the texture size, so the image fills the
			// window exactly, for example 480 by 270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcpf:textures/screens/hipotermia.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
