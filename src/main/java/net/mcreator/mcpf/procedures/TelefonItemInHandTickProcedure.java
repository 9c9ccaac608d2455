/*
 * Each tick while the phone is held, copies four of the player's capability values into the held
 * item's tag as x, y, z and m. It also records in the player's persistent data which phone screen
 * is open. TelefonkondycjaProcedure reads that screen number back, which links the two procedures.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.KontaktyMenu;
import net.mcreator.mcpf.world.inventory.OstrzalrakietowyMenu;
import net.mcreator.mcpf.world.inventory.OtworzguikalkulatorMenu;
import net.mcreator.mcpf.world.inventory.TelefonguiMenu;
import net.mcreator.mcpf.world.inventory.TelefonguiwiadomosciMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TelefonItemInHandTickProcedure {
	/**
	 * The main-hand item's tag is created if it is absent. The four values are overwritten on
	 * every call, so the item always carries the latest combine position and mana_telefon.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x",
				((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).xkombajn));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y",
				((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ykombajn));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z",
				((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).zkombajn));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("m",
				((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).mana_telefon));
		// Display state: 1 for the main/contacts screens, 2 for messages/airstrike/calculator, 0 otherwise
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof TelefonguiMenu)
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof KontaktyMenu))) {
			// The state is rewritten on every call, so it drops back to 0 as soon as none of these
			// menus is open. A non-player entity always gets 0.
			entity.getPersistentData().m_128347_("wyswietlacz_telefon_wlaczony", 1);
		} else if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof TelefonguiwiadomosciMenu)
				|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof OstrzalrakietowyMenu)
				|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof OtworzguikalkulatorMenu))) {
			entity.getPersistentData().m_128347_("wyswietlacz_telefon_wlaczony", 2);
		} else {
			entity.getPersistentData().m_128347_("wyswietlacz_telefon_wlaczony", 0);
		}
	}
}
