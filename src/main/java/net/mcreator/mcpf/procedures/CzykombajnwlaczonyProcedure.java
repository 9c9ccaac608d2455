/*
 * True only when a KombajnEntity has DATA_heder equal to 1; any other value, any other entity
 * type, or null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class CzykombajnwlaczonyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_heder) : 0) == 1) == true) {
			return true;
		}
		return false;
	}
}
