package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every tick of the big fabricator: it shows the energy of the three battery chambers of its structure as "energia1",
 * "energia2" and "energia3" (the chamber beside it first) and the gasoline of its two fuel tanks as "benzyna", at the
 * places the structure checks (FabrsouthProcedure, FabrwestProcedure, FabryeastProcedure) put them: the chambers one
 * step to the side of the facing's left-hand turn and 0-2 steps behind, the tanks two steps to the other side, at its
 * height and one below. While it is on ("wlaczony") it burns one unit of gasoline and one unit of energy a second, and
 * it switches itself off when either runs out.
 */
public class FabrUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double benzyna = 0;
		double energia = 0;
		boolean spala = false;
		// Where m_5776_ is true, nothing is burned or copied, so stored values change on one side
		// only.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		Direction przod = kierunek(world, _bp);
		Direction bok = przod.m_122428_();
		BlockPos[] komory = new BlockPos[3];
		for (int _k = 0; _k < 3; _k++)
			komory[_k] = BlockPos.m_274561_(x + bok.m_122429_() - przod.m_122429_() * _k, y, z + bok.m_122431_() - przod.m_122431_() * _k);
		// The tanks sit two steps against bok. With bok (-1,0), both are at x+2, one at y and one
		// at y-1.
		BlockPos[] zbiorniki = new BlockPos[]{BlockPos.m_274561_(x - 2 * bok.m_122429_(), y, z - 2 * bok.m_122431_()), BlockPos.m_274561_(x - 2 * bok.m_122429_(), y - 1, z - 2 * bok.m_122431_())};
		spala = _ent.getPersistentData().m_128471_("wlaczony");
		if (spala) {
			// One unit a second of each, from the first tank and the first chamber that hold it.
			spala = wez(world, zbiorniki, McpfModBlocks.ZBIORNIK.get().m_49966_(), "benzyna") && wez(world, komory, McpfModBlocks.KOMORANABATERIE.get().m_49966_(), "energia");
			if (!spala)
				_ent.getPersistentData().m_128379_("wlaczony", false);
		}
		for (int _k = 0; _k < 3; _k++) {
			// Anything other than a battery chamber at the spot reads as 0, so a broken structure
			// shows empty gauges.
			BlockEntity _komora = world.m_8055_(komory[_k]).m_60734_() == McpfModBlocks.KOMORANABATERIE.get() ? world.m_7702_(komory[_k]) : null;
			energia = _komora != null ? _komora.getPersistentData().m_128459_("energia") : 0;
			_ent.getPersistentData().m_128347_("energia" + (_k + 1), energia);
		}
		// The two tanks add up; for example, 300 and 200 give 500. A missing tank adds nothing.
		for (BlockPos _zb : zbiorniki) {
			BlockEntity _zbiornik = world.m_8055_(_zb).m_60734_() == McpfModBlocks.ZBIORNIK.get() ? world.m_7702_(_zb) : null;
			if (_zbiornik != null)
				benzyna = benzyna + _zbiornik.getPersistentData().m_128459_("benzyna");
		}
		_ent.getPersistentData().m_128347_("benzyna", benzyna);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * The "facing" of the block at pos, NORTH when it has none.
	 */
	public static Direction kierunek(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
			return _dir;
		return Direction.NORTH;
	}

	// Takes 0.05 under the key from the first of the blocks (of the given kind) that holds it.
	private static boolean wez(LevelAccessor world, BlockPos[] miejsca, BlockState rodzaj, String klucz) {
		for (BlockPos _pos : miejsca) {
			BlockEntity _be = world.m_8055_(_pos).m_60734_() == rodzaj.m_60734_() ? world.m_7702_(_pos) : null;
			// At least 0.05 is needed, so a value never drops below 0: a block left with 0.04 is
			// skipped. At 20 ticks a second, 0.05 a tick makes one unit.
			if (_be != null && _be.getPersistentData().m_128459_(klucz) >= 0.05) {
				_be.getPersistentData().m_128347_(klucz, _be.getPersistentData().m_128459_(klucz) - 0.05);
				if (world instanceof Level _level)
					_level.m_7260_(_pos, world.m_8055_(_pos), world.m_8055_(_pos), 3);
				return true;
			}
		}
		return false;
	}
}
