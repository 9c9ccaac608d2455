package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.KadlubEntity;
import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.minecraft.world.entity.Entity;

/**
 * LEFT: the previous kind of round ("rodzaj_pocisku") of the ridden tank or helicopter; from the first it goes round
 * to the last (the tank has 2 kinds, the Leopard and the helicopter 4).
 */
public class LewopociskOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rodzaje = 0;
		if (entity.m_20159_() && entity.m_20201_() instanceof KadlubEntity) {
			rodzaje = 2;
		} else if (entity.m_20159_() && (entity.m_20201_() instanceof LeopardkadlubEntity || entity.m_20201_() instanceof HelikopterEntity)) {
			rodzaje = 4;
		}
		// With no vehicle, or a vehicle of another kind, the round stays unchanged.
		if (rodzaje > 0) {
			// Kinds run from 1 to rodzaje. A stored 1, or an unset 0, wraps to the last kind: a
			// tank goes from 1 to 2, a Leopard from 1 to 4.
			if (entity.m_20201_().getPersistentData().m_128459_("rodzaj_pocisku") > 1) {
				entity.m_20201_().getPersistentData().m_128347_("rodzaj_pocisku", (entity.m_20201_().getPersistentData().m_128459_("rodzaj_pocisku") - 1));
			} else {
				entity.m_20201_().getPersistentData().m_128347_("rodzaj_pocisku", rodzaje);
			}
		}
	}
}
