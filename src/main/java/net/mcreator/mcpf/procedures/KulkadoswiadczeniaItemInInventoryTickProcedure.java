/*
 * Scans every slot of the entity's item handler for KULKADOSWIADCZENIA items. For each one found,
 * it shows the player the item's stored "doswiadczenie" value, takes one matching item out of the
 * player's inventory, and adds that value to the Obecna_czesc_poziomu player variable, which it
 * then syncs. Each slot is read as a copy, so removing the item does not change the stack whose
 * value is being credited.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class KulkadoswiadczeniaItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack przedmiot = ItemStack.f_41583_;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The handler is captured only when the capability is present; without it the reference
		// stays null and nothing happens.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Working on a copy keeps the stored value readable for the credit step after the
				// real item has been removed from the inventory.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == McpfModItems.KULKADOSWIADCZENIA.get()) {
					przedmiot = itemstackiterator;
					// The "##" format rounds to a whole number, e.g. a stored 12.6 shows as
					// "Experience: 13". The message is sent only on the server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u00A7bExperience: " + new DecimalFormat("##").format(itemstackiterator.m_41784_().m_128459_("doswiadczenie"))), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = przedmiot;
						// Removes at most one item matching by item type and stored value, so the
						// item taken holds the same value as the copy that is credited.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_()
								&& p.m_41784_().m_128459_("doswiadczenie") == _stktoremove.m_41784_().m_128459_("doswiadczenie"), 1, _player.f_36095_.m_39730_());
					}
					{
						// The value is credited once per matching slot whatever the stack's count,
						// e.g. 40 + 12.6 gives 52.6. Since only one item is removed, the rest of a
						// larger stack stays in place. A non-player entity that has the capability
						// is credited without any item being removed.
						double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu + itemstackiterator.m_41784_().m_128459_("doswiadczenie");
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Obecna_czesc_poziomu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
