/*
 * Reports the KombajnEntity's synced DATA_luz flag, returning false for null or any other entity
 * type.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class KombajnluzProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KombajnEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KombajnEntity.DATA_luz) : false;
	}
}
