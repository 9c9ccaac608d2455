/*
 * Marks the clicked entity by setting its persistent value "zloz" to 1. This happens only when
 * sourceentity's m_21205_ stack is KLUCZ and sourceentity's m_6144_ is true. If either entity is
 * null, nothing happens.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WiezaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		ItemStack stackB2 = ItemStack.f_41583_;
		ItemStack stackA2 = ItemStack.f_41583_;
		ItemStack bron = ItemStack.f_41583_;
		double amountA = 0;
		double amountB3 = 0;
		double amountB = 0;
		double amountA3 = 0;
		boolean flagA1 = false;
		boolean flagB1 = false;
		// sneaking with the wrench marks the entity to be folded
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get() && sourceentity.m_6144_()) {
			// Only ever writes 1. Nothing here clears "zloz", so repeated clicks leave it at 1.
			entity.getPersistentData().m_128347_("zloz", 1);
		}
	}
}
