package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * On/off button of the big fabricator, run after its structure checks: it switches on only when the check for its
 * facing found the whole structure ("south", "west" or "east"; no check exists for a fabricator facing north) and its
 * tanks hold gasoline and its chambers energy (as its tick shows them); pressed again it switches off.
 */
public class WlaczduzyfabrykatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String strona = "";
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		Direction przod = FabrUpdateTickProcedure.kierunek(world, _bp);
		// Any facing other than south, west or east gives an empty side, which can never switch
		// the machine on. Switching off still works, because it is checked first.
		strona = przod == Direction.SOUTH ? "south" : przod == Direction.WEST ? "west" : przod == Direction.EAST ? "east" : "";
		if (_ent.getPersistentData().m_128471_("wlaczony")) {
			_ent.getPersistentData().m_128379_("wlaczony", false);
		} else if (strona.length() > 0 && _ent.getPersistentData().m_128471_(strona) && _ent.getPersistentData().m_128459_("benzyna") > 0
				&& _ent.getPersistentData().m_128459_("energia1") + _ent.getPersistentData().m_128459_("energia2") + _ent.getPersistentData().m_128459_("energia3") > 0) {
			_ent.getPersistentData().m_128379_("wlaczony", true);
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// The update is sent with the same state before and after, whether or not the machine
			// switched.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
