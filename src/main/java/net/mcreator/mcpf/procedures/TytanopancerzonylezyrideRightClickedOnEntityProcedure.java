package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Adds 100 to the ride entity's DATA_czas_tytanka counter when the stack is ENERGODAJ; other
 * entity types are left untouched.
 */
public class TytanopancerzonylezyrideRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		// The stack here is always the empty stack, so this only matches if ENERGODAJ is the empty
		// item.
		if (stack.m_41720_() == McpfModItems.ENERGODAJ.get()) {
			if (entity instanceof TytanobuchowylezyrideEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TytanobuchowylezyrideEntity.DATA_czas_tytanka, (entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0)
						+ 100);
		}
	}
}
