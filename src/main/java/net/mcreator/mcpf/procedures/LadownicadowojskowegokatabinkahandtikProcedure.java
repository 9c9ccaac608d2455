package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadownicadowojskowegokatabinkahandtikProcedure {

	/**
	 * Reload transfer for the carbine pouch, capped at 600 rounds in the "amunicja" tag.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;

		// Jeśli trwa przeładowanie, wyłącz je i przenieś naboje do ładownicy
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).przeladowanie) {

			// Wyłącz flagę przeładowania
			{
				// Clearing the flag before the loop limits each reload request to one fill.
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Ładuj dopóki gracz ma naboje i nie osiągnięto limitu amunicji
			do {
				// Zatrzymaj jeśli skończyły się naboje lub ładownica jest pełna
				if (!((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.KARABINEKWOJSKOWYAMMO.get())))
						&& (itemstack.m_41784_().m_128459_("amunicja") < 600)))
					break;

				// Wyciągnij jeden nabój
				if (entity instanceof Player _player)
				 {
					// One round is removed per pass, searching the inventory and the crafting
					// grid. Example: with 590 stored and 50 carried, ten passes reach 600 and
					// leave 40 rounds.
					_player.m_150109_().m_36022_(p -> new ItemStack(McpfModItems.KARABINEKWOJSKOWYAMMO.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
				}

				// Dodaj do ładownicy
				itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") + 1));

			// Zakończ gdy ładownica pełna
			} while (!((itemstack.m_41784_().m_128459_("amunicja")) == 600));
		}
	}
}
