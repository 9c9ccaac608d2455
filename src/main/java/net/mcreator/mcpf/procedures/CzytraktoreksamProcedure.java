/*
 * Returns true when the synced DATA_narzedzie value is 0. A non-null entity that is not a
 * TraktorekEntity also reads as 0 and gives true, while null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.world.entity.Entity;

public class CzytraktoreksamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TraktorekEntity _datEntL0 ? Integer.valueOf(_datEntL0.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie)) : 0) == 0) {
			return true;
		} else {
			return false;
		}
	}
}
