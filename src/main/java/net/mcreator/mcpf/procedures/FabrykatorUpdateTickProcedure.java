package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every tick of the fabricator: gasoline bottles or a canister in slot 12 (beside the ingredients 0-11 and the
 * product 14) fill its tank ("benzyna", up to 1000; empty bottles to slot 13); while it is on ("wlaczony") its
 * engine burns one unit of gasoline a second, and it switches itself off when the tank is empty.
 */
public class FabrykatorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// Filling runs before the on check, so the tank fills even while the fabricator is off.
		WlewaniebenzynyProcedure.execute(world, x, y, z, 12, 13, 1000);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null || !_ent.getPersistentData().m_128471_("wlaczony"))
			return;
		// Switch-off comes one tick after emptying: 0.03 left is cut to 0 by the max, and the next
		// tick finds 0.
		if (_ent.getPersistentData().m_128459_("benzyna") <= 0)
			_ent.getPersistentData().m_128379_("wlaczony", false);
		else
			_ent.getPersistentData().m_128347_("benzyna", Math.max(0, _ent.getPersistentData().m_128459_("benzyna") - 0.05));
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
