/*
 * Reports whether a LeopardkadlubEntity's synced DATA_przod_lewo flag is set; returns false for
 * null or any other entity type.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.minecraft.world.entity.Entity;

public class LeopardlewaprzodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LeopardkadlubEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LeopardkadlubEntity.DATA_przod_lewo);
	}
}
