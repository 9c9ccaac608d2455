/*
 * Writes the WyswietlaniepsychyProcedure text in the top-left corner while
 * PsychawyswietlanieProcedure returns true for the local player, checked on each helmet-overlay
 * Pre event.
 */
package net.mcreator.mcpf.client.screens;

import net.mcreator.mcpf.procedures.PsychawyswietlanieProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniepsychyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PsychaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
		if (event.getOverlay() != VanillaGuiOverlay.HELMET.type())
			return;
		// The position is a fixed (6, 6), so unlike the other text overlays this one never reads
		// the window size.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (PsychawyswietlanieProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, WyswietlaniepsychyProcedure.execute(entity), 6, 6, -1, false);
		}
	}
}
