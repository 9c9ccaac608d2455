/*
 * Shows the KrysztalladowanieProcedure text right of centre while CzykrysztalProcedure returns
 * true for the local player. It reacts only to the helmet overlay's Pre event.
 */
package net.mcreator.mcpf.client.screens;

import net.mcreator.mcpf.procedures.CzykrysztalProcedure;
import net.mcreator.mcpf.procedures.KrysztalladowanieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KrysztalOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
		if (event.getOverlay() != VanillaGuiOverlay.HELMET.type())
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CzykrysztalProcedure.execute(entity)) {
			// This uses the same x as KulaogniaOverlay (w / 2 + 96) but sits 10 higher (h - 40
			// against h - 30), so both lines can show stacked. At 480 by 270 this one starts at
			// (336, 230).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, KrysztalladowanieProcedure.execute(entity), w / 2 + 96, h - 40, -1, false);
		}
	}
}
