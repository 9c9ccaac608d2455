package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * On/off button of the refinery screen: the refinery the player last clicked (rafineria_indeks,
 * RafinaRightClickedOnEntityProcedure) is switched on, if it has fuel, or off; its tick switches it off when the fuel
 * runs out (Rafineria3tikiProcedure).
 */
public class RafineriawlaczProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RafinaEntity rafineria = rafineria(world, entity);
		// Only the server changes the flag; the entity's synced data carries the new state to
		// clients, so a client-side press does nothing.
		if (world.m_5776_() || rafineria == null)
			return;
		if (rafineria.m_20088_().m_135370_(RafinaEntity.DATA_wlaczony)) {
			rafineria.m_20088_().m_135381_(RafinaEntity.DATA_wlaczony, false);
		} else if (rafineria.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) > 0) {
			rafineria.m_20088_().m_135381_(RafinaEntity.DATA_wlaczony, true);
		}
	}

	/**
	 * The refinery near the player whose number is the player's rafineria_indeks, or null.
	 */
	public static RafinaEntity rafineria(LevelAccessor world, Entity entity) {
		// A player without the capability reads default variables, so the lookup still runs with
		// the default index.
		double indeks = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).rafineria_indeks;
		// Searches a box reaching 16 blocks each way from the player. The first refinery whose
		// number matches is returned, so with duplicate numbers, whichever the search yields first
		// wins.
		for (RafinaEntity _raf : world.m_6443_(RafinaEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(16), e -> true)) {
			if (_raf.m_20088_().m_135370_(RafinaEntity.DATA_rafineria) == indeks)
				return _raf;
		}
		return null;
	}
}
