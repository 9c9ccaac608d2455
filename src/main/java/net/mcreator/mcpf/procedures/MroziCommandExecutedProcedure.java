/*
 * Command handler that reads the double argument "aaa" and stores it as the entity's temperatura
 * player variable, then syncs it. An entity without the player-variables capability is left
 * unchanged.
 */
package net.mcreator.mcpf.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class MroziCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "aaa");
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.temperatura = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
