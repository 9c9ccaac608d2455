/*
 * For a living entity whose m_21205_ stack holds the PREZENT item, sets that stack's "pokrywka"
 * tag to 1 while the player's f_36096_ is a PrezentguiMenu, and to 0 otherwise.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.world.inventory.PrezentguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PrezentItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PREZENT.get()) {
			// Non-player entities fall through to the else branch, so they always get 0.
			if (entity instanceof Player _plr ? _plr.f_36096_ instanceof PrezentguiMenu : false) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("pokrywka", 1);
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("pokrywka", 0);
			}
		}
	}
}
