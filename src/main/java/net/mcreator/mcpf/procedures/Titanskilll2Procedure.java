/*
 * Sets um2 to true on a directly ridden titan vehicle and dol to true on a helicopter root
 * vehicle, so one call serves both kinds of machine. The two checks are independent, and
 * Titanskill1OnKeyReleasedProcedure sets dol back to false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.minecraft.world.entity.Entity;

public class Titanskilll2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.m_20202_() instanceof TytanatakujacyrideEntity) || (entity.m_20202_() instanceof TytanobuchowyrideEntity) || (entity.m_20202_() instanceof TytanopancerzonyrideEntity))
				&& entity.m_20159_())
			(entity.m_20202_()).getPersistentData().m_128379_("um2", true);
		if (entity.m_20159_() && (entity.m_20201_() instanceof HelikopterEntity))
			(entity.m_20201_()).getPersistentData().m_128379_("dol", true);
	}
}
