/*
 * True only when the entity is a KombajnEntity whose DATA_rura value is exactly 1; other entity
 * types fall back to 0 and so give false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class CzykombajnrurarozlozonaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_rura) : 0) == 1) == true) {
			return true;
		}
		return false;
	}
}
