/*
 * Refills the pouch stack when the holder's synced reload flag przeladowanie is set. The flag is
 * cleared and synced first. Then one round at a time moves from the player's inventory into the
 * stack's "amunicja" count, capped at 20000. After that, whether or not a refill ran, a
 * server-side player sees the current count as an overlay message on each call.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadownicadominigunaItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Without the capability a fresh PlayerVariables is read, and the ifPresent below has
		// nothing to clear.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).przeladowanie) {
			{
				// Clearing first makes one request refill once; later calls only show the count.
				boolean _setval = (false);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// move ammo from the inventory into the pouch until it is full or none is left
			while ((entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(McpfModItems.MINIGUNAMMO.get()))
					: false) && itemstack.m_41784_().m_128459_("amunicja") < 20000) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(McpfModItems.MINIGUNAMMO.get());
					// Removes one matching item per pass, matched by item type only; a large
					// reserve means one pass per round.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Stored as a double; e.g. 19990 stored with 30 rounds in the inventory gives ten
				// passes, leaving 20 rounds.
				itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") + 1));
				if (itemstack.m_41784_().m_128459_("amunicja") == 20000) {
					break;
				}
			}
		}
		// The message is sent only outside the client side, e.g. "1234/20000" for a count of
		// 1234.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					(new DecimalFormat("##")).format(itemstack.m_41784_().m_128459_("amunicja")) + ("/" + 20000)), true);
	}
}
