/*
 * True when DATA_heder is 0. Because entities that are not a KombajnEntity fall back to 0, they
 * also return true, and only null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class CzykombajnwylaczonyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_heder) : 0) == 0) == true) {
			return true;
		}
		return false;
	}
}
