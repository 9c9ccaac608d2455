/*
 * True when m_41720_ of the entity's m_21205_ stack is McpfModItems.ENERGODAJ. A non-living entity
 * is compared using ItemStack.f_41583_ instead, and null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CzymaszpredkoscProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) == true) {
			return true;
		}
		return false;
	}
}
