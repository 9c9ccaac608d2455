/*
 * When the key is pressed while riding one of the three titan ride entities, sets the boolean um
 * to true in that vehicle's persistent data, where other code reading that tag can act on it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.minecraft.world.entity.Entity;

public class Titanskill1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.m_20202_() instanceof TytanobuchowyrideEntity) || (entity.m_20202_() instanceof TytanatakujacyrideEntity) || (entity.m_20202_() instanceof TytanopancerzonyrideEntity))
				&& entity.m_20159_())
			(entity.m_20202_()).getPersistentData().m_128379_("um", true);
	}
}
