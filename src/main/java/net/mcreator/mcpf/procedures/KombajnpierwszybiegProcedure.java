/*
 * Returns a KombajnEntity's synced DATA_pierwszy_bieg flag, or false for null or any other entity
 * type.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class KombajnpierwszybiegProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_pierwszy_bieg) : false;
	}
}
