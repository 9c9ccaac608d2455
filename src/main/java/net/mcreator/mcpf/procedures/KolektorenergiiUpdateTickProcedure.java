package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every tick of the energy collector: it collects energy ("energia", up to its 5000) from the blocks touching it, one
 * unit a tick out of each power generator's "energia1" and one unit a second from each solar panel while it is day,
 * and charges the electric item in slot 0 from it.
 */
public class KolektorenergiiUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energia = 0;
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		// Worked on in a local and written back once, after all six neighbours are visited.
		energia = _ent.getPersistentData().m_128459_("energia");
		for (BlockPos _sasiad : new BlockPos[]{BlockPos.m_274561_(x + 1, y, z), BlockPos.m_274561_(x - 1, y, z), BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y - 1, z),
				BlockPos.m_274561_(x, y, z + 1), BlockPos.m_274561_(x, y, z - 1)}) {
			if (world.m_8055_(_sasiad).m_60734_() == McpfModBlocks.AGREGATPRADOTWORCZY.get()) {
				BlockEntity _agregat = world.m_7702_(_sasiad);
				// A generator gives one unit only if it holds one and the collector has room, so
				// six generators give at most 6 a tick.
				if (_agregat != null && _agregat.getPersistentData().m_128459_("energia1") >= 1 && energia + 1 <= 5000) {
					_agregat.getPersistentData().m_128347_("energia1", _agregat.getPersistentData().m_128459_("energia1") - 1);
					energia = energia + 1;
					// The generator's block is re-sent with flag 3 so its lowered "energia1"
					// reaches clients.
					if (world instanceof Level _level)
						_level.m_7260_(_sasiad, world.m_8055_(_sasiad), world.m_8055_(_sasiad), 3);
				}
			}
			// Day is the first half of the 24000-tick day.
			if (world.m_8055_(_sasiad).m_60734_() == McpfModBlocks.PANELSLONECZNY.get() && world.m_8044_() % 24000 < 12000) {
				// 0.05 a tick is 1 a second at 20 ticks. The clamp holds a full collector at
				// exactly 5000.
				energia = Math.min(5000, energia + 0.05);
			}
		}
		_ent.getPersistentData().m_128347_("energia", energia);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Runs after the write above, so "energia" already holds this tick's intake.
		LadowanieprzedmiotuProcedure.execute(world, x, y, z, 0, "energia");
	}
}
