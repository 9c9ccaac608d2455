package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Icon of the nano armour's battery slot: the worn chestplate holds energy ("energia", up to 6000), the
 * value the armour menu fills from that slot (NanografenowazbrojkaguiWhileThisGUIIsOpenTickProcedure).
 */
public class Zbroja1Procedure {
	/**
	 * True only when the worn chestplate's "energia" is above 0; a null entity, no chestplate or a
	 * missing tag gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against the empty stack, whose tag reads 0.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia")) > 0) {
			return true;
		}
		return false;
	}
}
