/*
 * Adds the command's "aaa" double argument to the entity's Mana player variable, then stores and
 * syncs the sum.
 */
package net.mcreator.mcpf.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class DajmaneCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double manad = 0;
		// There is no clamping: Mana 100 with aaa 25 becomes 125, and a negative argument
		// subtracts. Without the capability the sum uses defaults, but the write below is skipped.
		manad = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana + DoubleArgumentType.getDouble(arguments, "aaa");
		{
			double _setval = manad;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
