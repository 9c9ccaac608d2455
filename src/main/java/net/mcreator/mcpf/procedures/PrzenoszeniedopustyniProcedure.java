/*
 * Checks the player's Mana against 1000. When there is enough, it stores the player's current
 * position in x3, y3, z3 and then raises czy_przeniesc_do_pustyni; otherwise it only tells the
 * player how much Mana is missing. Mana itself is not changed by this call.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Worlds screen, desert portal: starts the channelled transfer that PrzenoszeniedopustynitikiProcedure carries out while the
 * player stands still at the spot noted here (1000 Mana, taken when it completes).
 */
public class PrzenoszeniedopustyniProcedure {
	/**
	 * The entity is the player pressing the button; null ends the call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive, so exactly 1000 Mana is enough.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 1000) {
			{
				// Each stored value syncs on its own, so one successful call sends four syncs.
				double _setval = entity.m_20185_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is raised only after the spot is stored, so the transfer it starts
				// finds the spot already in place.
				boolean _setval = true;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.czy_przeniesc_do_pustyni = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Example: with 400 Mana the chat line reads "You are missing 600 mana"; false sends
			// it to chat, not above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You are missing " + new DecimalFormat("##").format(1000 - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana) + " mana")), false);
		}
	}
}
