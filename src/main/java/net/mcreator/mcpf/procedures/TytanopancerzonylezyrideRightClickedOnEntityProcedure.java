package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Adds 100 to the lying armoured titan's DATA_czas_tytanek counter when the clicking entity holds
 * ENERGODAJ in its main hand; other entity types are left untouched.
 */
public class TytanopancerzonylezyrideRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack stack = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (stack.m_41720_() == McpfModItems.ENERGODAJ.get()) {
			if (entity instanceof TytanopancerzonylezyrideEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek, (entity instanceof TytanopancerzonylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek) : 0)
						+ 100);
		}
	}
}
