package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * On/off button of a machine screen: flips the block's "wlaczony" flag (the one its status line shows). A machine is
 * switched on only while it holds what it runs on, under the key "paliwo" ("benzyna" or "energia"); its tick switches
 * it off again when that runs out.
 */
public class PrzelacznikmaszynyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String paliwo) {
		// Only the server flips the flag, so the client and the server never disagree about it.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		// Switching off needs no fuel. Switching on with a "paliwo" value of 0 or less, or with no
		// value, leaves the machine off without a message.
		if (_ent.getPersistentData().m_128471_("wlaczony")) {
			_ent.getPersistentData().m_128379_("wlaczony", false);
		} else if (_ent.getPersistentData().m_128459_(paliwo) > 0) {
			_ent.getPersistentData().m_128379_("wlaczony", true);
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Re-sending the unchanged state carries the new flag to clients, so the status line
			// updates.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
