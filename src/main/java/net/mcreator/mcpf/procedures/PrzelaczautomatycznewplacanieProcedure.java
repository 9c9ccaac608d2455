/*
 * Flips the player's automatic depositing flag and tells the player the new state in chat.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PrzelaczautomatycznewplacanieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent the current value is read from a default variables object,
		// but the write below is then skipped, so the flag stays unchanged. The message is shown
		// only on the server side, before the field is set and syncPlayerVariables is called.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).automatyczne_wplacanie) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76Automatic depositing disabled"), false);
			{
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.automatyczne_wplacanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76Automatic depositing enabled"), false);
			{
				boolean _setval = true;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.automatyczne_wplacanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
