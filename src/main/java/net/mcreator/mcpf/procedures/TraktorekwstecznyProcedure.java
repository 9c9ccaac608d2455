/*
 * Returns true only for a TraktorekEntity whose synced DATA_wsteczny_bieg flag is true; null and
 * other entities give false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.world.entity.Entity;

public class TraktorekwstecznyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TraktorekEntity _datEntC70 ? _datEntC70.m_20088_().m_135370_(TraktorekEntity.DATA_wsteczny_bieg) : false) == true;
	}
}
