/*
 * Checks the player's Mana against 2000. When there is enough, it stores the player's current
 * position in x2, y2, z2 and then raises czy_przeniesc_do_zimna; otherwise it only tells the
 * player how much Mana is missing. Mana itself is not changed by this call.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Worlds screen, white frost portal: starts the channelled transfer that PrzenoszeniedozimnatikiProcedure carries out while the
 * player stands still at the spot noted here (2000 Mana, taken when it completes).
 */
public class PrzenoszeniedozimnaProcedure {
	/**
	 * The entity is the player pressing the button; null ends the call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive, so exactly 2000 Mana is enough.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 2000) {
			{
				// Each stored value syncs on its own, so one successful call sends four syncs.
				double _setval = entity.m_20185_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is raised only after the spot is stored, so the transfer it starts
				// finds the spot already in place.
				boolean _setval = true;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.czy_przeniesc_do_zimna = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Example: with 1500 Mana the chat line reads "You are missing 500 mana"; false sends
			// it to chat, not above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You are missing " + new DecimalFormat("##").format(2000 - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana) + " mana")), false);
		}
	}
}
