/*
 * Refills the pouch stack when the holder's synced reload flag przeladowanie is set. The flag is
 * cleared and synced first. Then one round at a time moves from the player's inventory into the
 * stack's "amunicja" count. This stops at 240 or when no such ammo remains.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadownicadopistoletuItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Without the capability a fresh PlayerVariables is read, and the ifPresent below has
		// nothing to clear.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).przeladowanie) {
			{
				// Clearing first makes one request refill once; later ticks skip until the flag is
				// set again.
				boolean _setval = (false);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// move ammo from the inventory into the pouch until it is full or none is left
			while ((entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(McpfModItems.AMUNICJAPOSTOLET.get()))
					: false) && itemstack.m_41784_().m_128459_("amunicja") < 240) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(McpfModItems.AMUNICJAPOSTOLET.get());
					// Removes one matching item per pass, matched by item type only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Stored as a double; e.g. 235 stored with 12 rounds in the inventory gives five
				// passes, leaving 7 rounds and a count of 240.
				itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") + 1));
				if (itemstack.m_41784_().m_128459_("amunicja") == 240) {
					break;
				}
			}
		}
	}
}
