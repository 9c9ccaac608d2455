/*
 * True when the numeric "noktowizor_tryb" value on the EquipmentSlot.CHEST stack is 1 or 2, while
 * 0, 3 or a fraction such as 1.5 gives false. A non-living entity reads ItemStack.f_41583_
 * instead, and null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CzynoktowizorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The chest stack and its tag are fetched a second time for the comparison with 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb") == 1 == true
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb") == 2 == true) {
			return true;
		}
		return false;
	}
}
