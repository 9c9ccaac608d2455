/*
 * Returns the "czolg_tryb" boolean from the tag of the stack in the entity's CHEST slot, using
 * ItemStack.f_41583_ for a non-living entity. A null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CzyczolgwlaczonyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack leva = ItemStack.f_41583_;
		ItemStack prava = ItemStack.f_41583_;
		ItemStack bron = ItemStack.f_41583_;
		double lewax = 0;
		double lewaz = 0;
		double praway = 0;
		double prawaz = 0;
		boolean lewapoz = false;
		boolean prawapoz = false;
		// Only this CHEST stack decides the result.
		leva = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if ((leva).m_41784_().m_128471_("czolg_tryb") == true) {
			return true;
		} else {
			return false;
		}
	}
}
