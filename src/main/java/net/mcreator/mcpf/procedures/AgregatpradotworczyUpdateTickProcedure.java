package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every tick of the power generator: gasoline bottles or a canister in slot 0 fill its tank ("benzyna", up to 1000;
 * empty bottles to slot 1); while it is on ("wlaczony") it burns one unit of gasoline a second into 20 units of energy
 * ("energia1", up to 5000), and it switches itself off when the tank is empty. The electric item in slot 2 is charged
 * from "energia1".
 */
public class AgregatpradotworczyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double benzyna = 0;
		double energia = 0;
		if (world.m_5776_())
			return;
		// The tank is filled before the on check, so fuel can be added while the generator is off.
		WlewaniebenzynyProcedure.execute(world, x, y, z, 0, 1, 1000);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		if (_ent.getPersistentData().m_128471_("wlaczony")) {
			// Per tick this burns 0.05 gasoline into 1 energy. At 20 ticks a second that is 1
			// gasoline into 20 energy. Math.max keeps the tank from going below 0.
			benzyna = _ent.getPersistentData().m_128459_("benzyna");
			energia = _ent.getPersistentData().m_128459_("energia1");
			// An empty tank clears the flag, and the generator stays off until "wlaczony" is set
			// again.
			if (benzyna <= 0) {
				_ent.getPersistentData().m_128379_("wlaczony", false);
			} else if (energia + 1 <= 5000) {
				// A full generator idles without burning.
				_ent.getPersistentData().m_128347_("benzyna", Math.max(0, benzyna - 0.05));
				_ent.getPersistentData().m_128347_("energia1", energia + 1);
			}
			if (world instanceof Level _level) {
				BlockState _bs = world.m_8055_(_bp);
				_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Charging runs whether the generator is on or off.
		LadowanieprzedmiotuProcedure.execute(world, x, y, z, 2, "energia1");
	}
}
