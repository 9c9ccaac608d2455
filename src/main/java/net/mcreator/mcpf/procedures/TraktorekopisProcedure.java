/*
 * Shows the player riding a tractor a status line on every player tick. The line is built from the
 * tractor's persistent data and from entity data read through m_20088_(). During an ignition
 * sequence (wlaczanie set) it shows the "bar" string built by TraktorekTIKI3Procedure. Otherwise
 * it shows on/off state, gear, HP, fuel, speed and the load for the attached tool. It runs from
 * the END phase of Forge's PlayerTickEvent or from a direct call to the public execute.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TraktorekopisProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps this to one send per tick, since the event fires for both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// A direct call passes no event; the private method never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold: the vehicle from m_20202_() must be a TraktorekEntity, and
		// m_20159_() must be true. All data is then read from m_20201_().
		if (entity.m_20202_() instanceof TraktorekEntity && entity.m_20159_()) {
			// while starting the engine show the ignition bar, otherwise the tractor status line
			if (entity.m_20201_().getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_20201_().getPersistentData().m_128461_("bar")), true);
			} else {
				// HP is 800 minus zniszczenia, so 250 damage shows 550; 800 is where
				// Traktorektiki2Procedure wrecks the tractor. Speed comes from the player
				// capability, or from a fresh PlayerVariables when it is absent. The ziarno part
				// appears only for DATA_narzedzie 1, and woda only for 3.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[" + (entity.m_20201_().getPersistentData().m_128471_("wlaczony") ? "On" : "Off") + "] [Gear: " + new java.text.DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("bieg")) + "] [HP: "
							+ new java.text.DecimalFormat("##").format(800 - entity.m_20201_().getPersistentData().m_128459_("zniszczenia")) + "] [" + new java.text.DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("benzyna")) + "/1000] ["
							+ new java.text.DecimalFormat("##").format(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).predkosc) + "b/s]"
							+ ((entity.m_20201_() instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) == 1
									? " [Wheat Seeds: " + new java.text.DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("ziarno")) + "/2000]"
									: "")
							+ ((entity.m_20201_() instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) == 3
									? " [PGAF: " + new java.text.DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("woda")) + "/3500]"
									: "")),
							true);
			}
			// f_19789_ is zeroed on both vehicle and rider on every tick they ride.
			entity.m_20201_().f_19789_ = 0;
			entity.f_19789_ = 0;
		}
	}
}
