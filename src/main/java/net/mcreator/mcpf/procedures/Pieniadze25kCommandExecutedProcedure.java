/*
 * Adds the command's "aaa" double argument to the calling entity's monety value and syncs the
 * result to the player.
 */
package net.mcreator.mcpf.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class Pieniadze25kCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the current balance, falling back to a fresh PlayerVariables when the entity
			// lacks the capability. For example, a balance of 100 with an argument of 25 gives
			// 125.
			double _setval = ((McpfModVariables.PlayerVariables) entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety
					+ DoubleArgumentType.getDouble(arguments, "aaa");
			// The write and the sync happen only when the capability is present; otherwise the
			// computed sum is discarded.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.monety = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
