/*
 * Works on a given chainsaw stack: it raises any negative "benzyna" fuel to 0, and on every call
 * it sets the player's infor_bron_string to "Chainsaw turned off" and syncs it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DuzapilahandtickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _setstack = ItemStack.f_41583_;
		// For example, a fuel of -3 becomes 0. A stack with no fuel entry also reads as 0 and gets
		// an explicit 0 written.
		if (itemstack.m_41784_().m_128459_("benzyna") <= 0) {
			itemstack.m_41784_().m_128347_("benzyna", 0);
		}
		{
			String _setval = "Chainsaw turned off";
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
