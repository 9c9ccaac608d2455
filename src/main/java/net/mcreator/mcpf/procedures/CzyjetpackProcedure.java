/*
 * Reads the boolean "jetpack_tryb" from the tag of the stack that m_6844_ gives for
 * EquipmentSlot.CHEST. A non-living entity is checked against ItemStack.f_41583_ instead, and null
 * returns false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CzyjetpackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("jetpack_tryb")) == true) {
			return true;
		}
		return false;
	}
}
