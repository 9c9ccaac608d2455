/*
 * Runs the mod's leave and enter procedures for the mcpf:pustyniadim dimension whenever the Forge
 * event bus reports a player changing dimension.
 */
package net.mcreator.mcpf.world.dimension;

import net.mcreator.mcpf.procedures.PustyniadimPlayerEntersDimensionProcedure;
import net.mcreator.mcpf.procedures.PustyniadimPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PustyniadimDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The dimension key is rebuilt from its id on each event, the leave check runs before the
		// enter check, and neither procedure is given the player or the event.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:pustyniadim"))) {
			PustyniadimPlayerLeavesDimensionProcedure.execute();
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:pustyniadim"))) {
			PustyniadimPlayerEntersDimensionProcedure.execute();
		}
	}
}
