/*
 * When the entity is riding one of four vehicle types, stores `podskok` = 1 in that vehicle's
 * persistent data for other code to act on.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KapibaraEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.minecraft.world.entity.Entity;

public class PodskoktytanaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vehicle is read again for each check. If the entity rides nothing, the vehicle is
		// null, every `instanceof` fails and nothing is written.
		if (entity.m_20202_() instanceof TytanobuchowyrideEntity) {
			entity.m_20202_().getPersistentData().m_128347_("podskok", 1);
		}
		if (entity.m_20202_() instanceof KapibaraEntity) {
			entity.m_20202_().getPersistentData().m_128347_("podskok", 1);
		}
		if (entity.m_20202_() instanceof TytanatakujacyrideEntity) {
			entity.m_20202_().getPersistentData().m_128347_("podskok", 1);
		}
		if (entity.m_20202_() instanceof TytanopancerzonyrideEntity) {
			entity.m_20202_().getPersistentData().m_128347_("podskok", 1);
		}
	}
}
