/*
 * On right-click, when the stack from m_21206_ is the ENERGODAJ item, the numeric "kop" tag on the
 * stack from m_21205_ goes up by one and wraps from 14 back to 1; a null entity does nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KontrakrRightclickedProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
			// cycles the contract type through 1..13
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("kop",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") + 1);
			// The wrap is tested after the increment, so 13 becomes 14 and is reset to 1; a value
			// already above 14 is never caught and keeps rising.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 14) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kop", 1);
			}
		}
	}
}
