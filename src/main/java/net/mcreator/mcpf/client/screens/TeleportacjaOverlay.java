/*
 * Client-side Forge listener that adds a line of text to the screen once per frame when
 * CzytepkaProcedure returns true for the local player. The text comes from
 * TeleportacjaladowanieProcedure, and its position is taken from the window size.
 */
package net.mcreator.mcpf.client.screens;

import net.mcreator.mcpf.procedures.CzytepkaProcedure;
import net.mcreator.mcpf.procedures.TeleportacjaladowanieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TeleportacjaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
		// Overlay events fire for many layers in a frame, so returning on every layer except
		// HELMET means the text is handed over only once per frame.
		if (event.getOverlay() != VanillaGuiOverlay.HELMET.type())
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CzytepkaProcedure.execute(entity)) {
			// Position is x = w / 2 + 96, y = h - 20. With w = 427 and h = 240 that gives (309,
			// 220), because integer division drops the half.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TeleportacjaladowanieProcedure.execute(entity), w / 2 + 96, h - 20, -1, false);
		}
	}
}
