/*
 * Clamps a stack's "energia" and "benzyna" so neither stays below 0. It then writes "Mining drill
 * turned off" to the capability field infor_bron_string and syncs it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WiertlowylaczonehandtickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		// A value at or below 0, for example -3, is rewritten as exactly 0. Positive values are
		// left as they are.
		if (itemstack.m_41784_().m_128459_("energia") <= 0) {
			itemstack.m_41784_().m_128347_("energia", 0);
		}
		if (itemstack.m_41784_().m_128459_("benzyna") <= 0) {
			itemstack.m_41784_().m_128347_("benzyna", 0);
		}
		{
			String _setval = "Mining drill turned off";
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
