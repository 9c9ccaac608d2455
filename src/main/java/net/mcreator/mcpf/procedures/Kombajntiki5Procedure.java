package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Maps the "szybkosc" speed value to exactly one of five synched gear flags, setting all five each
 * call so no earlier gear stays lit.
 */
public class Kombajntiki5Procedure {
	/**
	 * Returns with no change when entity is null or is not a KombajnEntity; the speed read still
	 * happens but no flag is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;// ta funkcja nic nie zrobi, jeśli dana encja nie zostanie złapana i nie da się jej funkcji zaaplikować.
		// Runs only on the logical server, so flags change there and reach clients through synched
		// entity data.
		if (world.m_5776_() == false) {
			// Checked from highest to lowest, so 250 lands here and never reaches the 100 branch;
			// this top band sets trzeci_bieg.
			if ((entity.getPersistentData().m_128459_("szybkosc")) >= (200.0D)) {
				// Tutaj czynności jakie ma wykonać funkcja jeśli warunek ten jest spełniony.
				if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
					((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_pierwszy_bieg, (false));
				if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
					((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_drugi_bieg, (false));
				if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
					((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_trzeci_bieg, (true));
				if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
					((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_luz, (false));
				if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
					((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_wsteczny, (false));
			} else {
				// Tutaj inne czynności jeśli warunek nie jest spełniony!
				if ((entity.getPersistentData().m_128459_("szybkosc")) >= (100.0D)) {
					// Tutaj czynności jakie ma wykonać funkcja jeśli warunek ten jest spełniony.
					if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
						((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_pierwszy_bieg, (false));
					if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
						((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_drugi_bieg, (true));
					if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
						((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_trzeci_bieg, (false));
					if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
						((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_luz, (false));
					if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
						((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_wsteczny, (false));
				} else {
					// Tutaj inne czynności jeśli warunek nie jest spełniony!
					if ((entity.getPersistentData().m_128459_("szybkosc")) > (0)) {
						// Tutaj czynności jakie ma wykonać funkcja jeśli warunek ten jest spełniony.
						if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
							((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_pierwszy_bieg, (true));
						if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
							((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_drugi_bieg, (false));
						if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
							((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_trzeci_bieg, (false));
						if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
							((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_luz, (false));
						if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
							((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_wsteczny, (false));
					} else {
						// Tutaj inne czynności jeśli warunek nie jest spełniony!
						if ((entity.getPersistentData().m_128459_("szybkosc")) < (0)) {
							// Tutaj czynności jakie ma wykonać funkcja jeśli warunek ten jest spełniony.
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_pierwszy_bieg, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_drugi_bieg, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_trzeci_bieg, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_luz, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_wsteczny, (true));
						} else {
							// Tutaj inne czynności jeśli warunek nie jest spełniony!
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_pierwszy_bieg, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_drugi_bieg, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_trzeci_bieg, (false));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_luz, (true));
							if (entity instanceof KombajnEntity)// zawsze potrzebne jest sprawdzanie tego!
								((KombajnEntity) entity).m_20088_().m_135381_(KombajnEntity.DATA_wsteczny, (false));
						}
					}
				}
			}
		}
	}
}
