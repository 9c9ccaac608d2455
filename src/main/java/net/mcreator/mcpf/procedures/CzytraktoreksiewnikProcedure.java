/*
 * Returns true only for a TraktorekEntity whose DATA_narzedzie is 1 and whose DATA_czy_podniesiony
 * flag is false. Null or another entity type reads tool 0 and gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.world.entity.Entity;

public class CzytraktoreksiewnikProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TraktorekEntity _datEntL0 ? Integer.valueOf(_datEntL0.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie)) : 0) == 1)
				&& !((entity instanceof TraktorekEntity _datEntL1 ? Boolean.valueOf(_datEntL1.m_20088_().m_135370_(TraktorekEntity.DATA_czy_podniesiony)) : false))) {
			return true;
		} else {
			return false;
		}
	}
}
