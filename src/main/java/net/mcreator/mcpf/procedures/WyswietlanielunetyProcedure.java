/*
 * Tests whether the player's luneta flag is set and the entity's m_21205_ stack matches
 * KARABINSNAJPERSKI, USZKODZONASNAJPERKA, KUSZA or KUSZAROZLADOWANA through m_41720_.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WyswietlanielunetyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag gates the whole parenthesised OR group, so a false luneta returns false even
		// with a matching item. Non-living entities compare ItemStack.f_41583_, and a missing
		// capability reads a new PlayerVariables.
		return (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).luneta
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINSNAJPERSKI
										.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.USZKODZONASNAJPERKA
										.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZA
										.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZAROZLADOWANA
										.get());
	}
}
