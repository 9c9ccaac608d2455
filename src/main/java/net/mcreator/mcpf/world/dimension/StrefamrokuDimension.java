/*
 * Runs the mod's leave and enter procedures for the mcpf:strefamroku dimension whenever the Forge
 * event bus reports a player changing dimension.
 */
package net.mcreator.mcpf.world.dimension;

import net.mcreator.mcpf.procedures.StrefamrokuPlayerEntersDimensionProcedure;
import net.mcreator.mcpf.procedures.StrefamrokuPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrefamrokuDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Each check builds the dimension key again from its id; leaving is handled before
		// entering, and neither procedure receives the player or the event.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
			StrefamrokuPlayerLeavesDimensionProcedure.execute();
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
			StrefamrokuPlayerEntersDimensionProcedure.execute();
		}
	}
}
