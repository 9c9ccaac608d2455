/*
 * Switches the tank-mode flag "czolg_tryb" in the NBT of the entity's chest armor stack, but only
 * while that stack's "wlaczona" flag is set.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

//Procedura, gdy gracz włącza lub wyłącza tryb czołga
public class TrybczolgwlaczwylaczProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstackB = ItemStack.f_41583_;
		ItemStack itemstackA = ItemStack.f_41583_;
		ItemStack bron = ItemStack.f_41583_;
		double iteb = 0;
		double it4 = 0;
		double it3 = 0;
		double it2 = 0;
		boolean flagA = false;
		boolean flagB = false;
		// Nothing happens unless the chest item's "wlaczona" flag is true.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
			// Turning tank mode off needs no checks.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("czolg_tryb", (false));
			} else {
				// Turning it on needs "energia" above 0. At 0 or below the flag stays false, so
				// the toggle does nothing.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("czolg_tryb", (true));
				}
			}
		}
	}
}
