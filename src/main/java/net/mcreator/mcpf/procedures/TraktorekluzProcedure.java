/*
 * Returns true only for a TraktorekEntity whose DATA_zero entry read through m_20088_() is true;
 * null or any other entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.world.entity.Entity;

public class TraktorekluzProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TraktorekEntity _datEntB && _datEntB.m_20088_().m_135370_(TraktorekEntity.DATA_zero));
	}
}
