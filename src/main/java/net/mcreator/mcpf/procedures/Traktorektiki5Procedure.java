/*
 * Turns the stored speed "szybkosc" from the entity's persistent data into five synced entity-data
 * flags, with exactly one set true and the other four false. The branches are tested from the
 * highest threshold down, so each speed falls into one band: at least 300 sets DATA_trzeci_bieg,
 * at least 140 sets DATA_drugi_bieg, above 0 sets DATA_pierwszy_bieg, below 0 sets
 * DATA_wsteczny_bieg, and anything else sets DATA_zero. Work is done only when the world is not
 * client-side, and flags are written only if the entity is a TraktorekEntity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Traktorektiki5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the non-client side writes the flags, and entity data then carries them to clients.
		if (!world.m_5776_()) {
			// A missing "szybkosc" key reads as 0. That fails every comparison except the last, so
			// the final branch sets DATA_zero.
			if (entity.getPersistentData().m_128459_("szybkosc") >= 300) {
				// Every flag write repeats the type check, so any other entity type goes through
				// the branches with no change.
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_pierwszy_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_drugi_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_trzeci_bieg, true);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_wsteczny_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_zero, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") >= 140) {
				// Example: a speed of 150 fails the 300 test and passes this one, so it gives
				// DATA_drugi_bieg. A speed of exactly 300 lands in the band above.
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_pierwszy_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_drugi_bieg, true);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_trzeci_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_wsteczny_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_zero, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
				// Any positive speed below 140, even 0.5, selects DATA_pierwszy_bieg.
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_pierwszy_bieg, true);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_drugi_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_trzeci_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_wsteczny_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_zero, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
				// Negative speeds of any size map to DATA_wsteczny_bieg, with no further bands.
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_pierwszy_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_drugi_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_trzeci_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_wsteczny_bieg, true);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_zero, false);
			} else {
				// Reached only when the speed is exactly 0, or NaN, which fails every comparison.
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_pierwszy_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_drugi_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_trzeci_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_wsteczny_bieg, false);
				if (entity instanceof TraktorekEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TraktorekEntity.DATA_zero, true);
			}
		}
	}
}
