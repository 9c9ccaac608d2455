package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadownicadorewolweraItemInHandTickProcedure {

	/**
	 * Runs every tick the pouch is held. It only acts when the player's reload flag is set, and it
	 * moves rounds from the inventory into the pouch's "amunicja" tag, up to 120.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;

		// Jeśli trwa przeładowanie, wyłącz je i przenieś naboje do ładownicy
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).przeladowanie) {

			// Wyłącz flagę przeładowania
			{
				// The flag is cleared before loading, so one reload request fills the pouch once
				// and later ticks do nothing until the flag is set again.
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Ładuj dopóki gracz ma naboje i nie osiągnięto limitu amunicji
			do {
				// Zatrzymaj jeśli skończyły się naboje lub ładownica jest pełna
				if (!((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.REWOLWERAMMO.get())))
						&& (itemstack.m_41784_().m_128459_("amunicja") < 120)))
					break;

				// Wyciągnij jeden nabój
				if (entity instanceof Player _player)
				 {
					// Removes at most one matching round per pass. The search also covers the
					// crafting grid. The presence check above runs first, so a round is never
					// added without one being found.
					_player.m_150109_().m_36022_(p -> new ItemStack(McpfModItems.REWOLWERAMMO.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
				}

				// Dodaj do ładownicy
				itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") + 1));

			// Zakończ gdy ładownica pełna
			} while (!((itemstack.m_41784_().m_128459_("amunicja")) == 120));
		}
	}
}
