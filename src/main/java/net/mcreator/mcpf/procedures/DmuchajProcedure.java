package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * "Blow" button of the smelting furnace: the bellows blow "razy" times; each blow burns a tenth of a coal from the
 * furnace's store ("wegiel") and heats it by 10 degrees of "temp", up to the furnace's 1800. Blowing stops when the
 * coal runs out or the furnace is at its top heat.
 */
public class DmuchajProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double razy) {
		double wegiel = 0;
		double temp = 0;
		// Only the server blows; a client call changes nothing.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		wegiel = _ent.getPersistentData().m_128459_("wegiel");
		temp = _ent.getPersistentData().m_128459_("temp");
		// "razy" is cut to a whole number: 2.7 gives 2 blows, and zero or less gives none.
		for (int _i = 0; _i < (int) razy; _i++) {
			// Less than half a tenth of coal counts as none. With 0.3 coal at 1780 degrees, two
			// blows leave 0.1 coal at 1800 and blowing stops.
			if (Math.round(wegiel * 10) < 1 || temp >= 1800)
				break;
			// Kept in whole tenths, so ten blows use exactly one coal.
			wegiel = Math.round(wegiel * 10 - 1) / 10.0;
			temp = Math.min(1800, temp + 10);
		}
		// Max keeps a negative store from ever being written.
		_ent.getPersistentData().m_128347_("wegiel", Math.max(0, wegiel));
		_ent.getPersistentData().m_128347_("temp", temp);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
