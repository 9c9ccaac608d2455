/*
 * At the end of every player tick, shows a player riding a SamochodEntity a status line in the
 * action bar and clears fall distance for the player and the vehicle. When the root vehicle's
 * wlaczanie flag is set, its bar string is shown instead. Otherwise the line lists engine state,
 * gear, health, fuel and the speed held in the player's capability.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.SamochodEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SamochodinformacjeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The direct vehicle must be a SamochodEntity, but state is read from the root vehicle,
		// which is the same entity unless the car itself rides something.
		if ((entity.m_20202_() instanceof SamochodEntity) && entity.m_20159_()) {
			if (((entity.m_20201_()).getPersistentData().m_128471_("wlaczanie"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((entity.m_20201_()).getPersistentData().m_128461_("bar"))), true);
			} else {
				// HP is 500 minus zniszczenia, so 120 damage shows 380. The ## pattern prints
				// whole numbers, so fuel 412.7 shows as 413. A missing capability falls back to a
				// fresh PlayerVariables.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("[" + (((entity.m_20201_()).getPersistentData().m_128471_("wlaczony")) ? "On" : "Off") + "] [Gear: "
									+ new java.text.DecimalFormat("##").format((entity.m_20201_()).getPersistentData().m_128459_("bieg")) + "] [HP: "
									+ new java.text.DecimalFormat("##").format((500 - (entity.m_20201_()).getPersistentData().m_128459_("zniszczenia"))) + "] ["
									+ new java.text.DecimalFormat("##").format((entity.m_20201_()).getPersistentData().m_128459_("benzyna")) + "/600] ["
									+ new java.text.DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).predkosc)
									+ "b/s]"),
							true);
			}
			(entity.m_20201_()).f_19789_ = 0;
			// Zeroing fall distance every tick keeps it from building up while riding, for both
			// the rider and the vehicle.
			entity.f_19789_ = 0;
		}
	}
}
