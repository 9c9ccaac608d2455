/*
 * True only when the "noktowizor_tryb" value on the EquipmentSlot.CHEST stack equals 2, so a value
 * of 1 gives false here. A non-living entity reads ItemStack.f_41583_ instead, and null returns
 * false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CzynoktowizorautoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb") == 2 == true) {
			return true;
		}
		return false;
	}
}
