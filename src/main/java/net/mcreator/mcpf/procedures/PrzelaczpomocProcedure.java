package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Help button of a workshop screen: flips the block's "pomoc" flag, which shows or hides the screen's help tooltips
 * (KondycjawyswietlaniapomocyProcedure).
 */
public class PrzelaczpomocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns on one side so each press flips the flag once instead of on both sides.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		_ent.getPersistentData().m_128379_("pomoc", !_ent.getPersistentData().m_128471_("pomoc"));
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Old and new state are the same, so the world does not change; the update only sends
			// the block entity's new flag out to viewers.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
