/*
 * At the end of every player tick, a player riding a KombajnEntity gets a status line on the
 * action bar. The text is built on the server from the persistent data of the root vehicle. The
 * fall distance of the vehicle and the rider is also reset each tick.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KombajnopisProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof KombajnEntity && entity.m_20159_()) {
			// While "wlaczanie" is true, the vehicle's stored "bar" text replaces the normal
			// status line.
			if (entity.m_20201_().getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_20201_().getPersistentData().m_128461_("bar")), (true));
			} else {
				// The "##" pattern rounds half-even to whole numbers, so 12.5 shows as "12". HP is
				// 1200 minus "zniszczenia": 150 damage shows "HP: 1050". Speed comes from the
				// player's capability, or from a fresh default PlayerVariables when the capability
				// is absent. The header shows "On" only when DATA_heder equals 1.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[" + (entity.m_20201_().getPersistentData().m_128471_("wlaczony") ? "On" : "Off") + "]" + " [Gear: "
							+ new DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("bieg")) + "] [HP: "
							+ new DecimalFormat("##").format(1200 - entity.m_20201_().getPersistentData().m_128459_("zniszczenia")) + "] ["
							+ new DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("benzyna")) + "/2000] ["
							+ new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc)
							+ "b/s] [" + (((entity.m_20201_() instanceof KombajnEntity _ent ? _ent.m_20088_().m_135370_(KombajnEntity.DATA_heder) : 0) == 1) ? "On" : "Off") + "] [Wheat: "
							+ new DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("ziarno")) + "/50000]"), (true));
			}
			// This runs on both sides every riding tick, so neither the vehicle nor the rider
			// builds up fall distance while mounted.
			entity.m_20201_().f_19789_ = 0;
			entity.f_19789_ = 0;
		}
	}
}
