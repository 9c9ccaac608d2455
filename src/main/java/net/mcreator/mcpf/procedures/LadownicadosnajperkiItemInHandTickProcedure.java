package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadownicadosnajperkiItemInHandTickProcedure {

	/**
	 * Same reload transfer as the revolver pouch, but with sniper rounds and a cap of 300.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;

		// Jeśli trwa przeładowanie, wyłącz je i przenieś naboje do ładownicy
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).przeladowanie) {

			// Wyłącz flagę przeładowania
			{
				// The flag is cleared first, so a single reload request triggers only one fill.
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Ładuj dopóki gracz ma naboje i nie osiągnięto limitu amunicji
			do {
				// Zatrzymaj jeśli skończyły się naboje lub ładownica jest pełna
				if (!((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.SNAJPERKAAMMO.get())))
						&& (itemstack.m_41784_().m_128459_("amunicja") < 300)))
					break;

				// Wyciągnij jeden nabój
				if (entity instanceof Player _player)
				 {
					// At most one round is taken per pass, and the check above guarantees one was
					// there. Example: with 295 stored and 20 rounds carried, five passes leave 300
					// stored and 15 rounds in the inventory.
					_player.m_150109_().m_36022_(p -> new ItemStack(McpfModItems.SNAJPERKAAMMO.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
				}

				// Dodaj do ładownicy
				itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") + 1));

			// Zakończ gdy ładownica pełna
			} while (!((itemstack.m_41784_().m_128459_("amunicja")) == 300));
		}
	}
}
