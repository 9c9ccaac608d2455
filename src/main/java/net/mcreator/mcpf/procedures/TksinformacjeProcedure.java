/*
 * Runs at the end of every player tick and, when the player rides a TksEntity, puts one action-bar
 * line on screen built from the root vehicle's persistent data. While "wlaczanie" is set it shows
 * the "bar" string that Tkstiki4Procedure writes; otherwise it shows On/Off from "wlaczony",
 * "bieg", "benzyna" out of 1000, HP as 1300 minus "zniszczenia", "ammo" and the player's
 * "predkosc" value. Vehicle and rider then both get their fall distance zeroed.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.TksEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TksinformacjeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both START and END phases; keeping only END runs the update once per
		// tick.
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
		// A TksEntity must be the immediate vehicle, but the data is read from the root vehicle,
		// which is that same entity unless the TksEntity itself rides something.
		if (entity.m_20202_() instanceof TksEntity && entity.m_20159_()) {
			if ((entity.m_20201_().getPersistentData().m_128471_("wlaczanie"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_20201_().getPersistentData().m_128461_("bar"))), true);
			} else {
				{
					// Each number passes through DecimalFormat("##"), which prints no decimals and
					// rounds half-even: "zniszczenia" 250.6 gives HP 1049.4, shown as 1049.
					// Missing keys read as 0, so empty data shows Off, Gear 0, 0/1000, HP 1300.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(("[" + ((entity.m_20201_().getPersistentData().m_128471_("wlaczony")) ? "On" : "Off") + "] Gear: "
										+ new DecimalFormat("##").format((entity.m_20201_().getPersistentData().m_128459_("bieg"))) + " ["
										+ new DecimalFormat("##").format((entity.m_20201_().getPersistentData().m_128459_("benzyna"))) + "/1000] HP: "
										+ new DecimalFormat("##").format((1300 - (entity.m_20201_().getPersistentData().m_128459_("zniszczenia")))) + " ["
										+ new DecimalFormat("##").format((entity.m_20201_().getPersistentData().m_128459_("ammo"))) + "] ["
										+ new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new McpfModVariables.PlayerVariables())).predkosc)
										+ "b/s]")),
								(true));
				}
			}
			// Reset every tick so neither vehicle nor rider builds up fall distance while riding.
			entity.m_20201_().f_19789_ = (float) 0;
			entity.f_19789_ = (float) 0;
		}
	}
}
