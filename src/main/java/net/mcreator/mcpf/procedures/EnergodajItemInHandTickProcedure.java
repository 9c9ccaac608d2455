/*
 * Writes 1 into the "ulepszenie" double tag of the holder's off-hand item. A null entity does
 * nothing, and repeated calls just overwrite the same value.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergodajItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ulepszenie", 1);
	}
}
