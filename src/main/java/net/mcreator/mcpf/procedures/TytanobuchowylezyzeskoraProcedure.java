/*
 * Reports true when the counter is below 4000. A non-titan entity reads as 0 and so also gives
 * true, while null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.minecraft.world.entity.Entity;

public class TytanobuchowylezyzeskoraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0)) < 4000) {
			return true;
		}
		return false;
	}
}
