/*
 * True when DATA_rura equals 0. Entities that are not a KombajnEntity also fall back to 0, so they
 * return true too; only null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class CzykombajnrurazlozonaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_rura) : 0) == 0) == true) {
			return true;
		}
		return false;
	}
}
