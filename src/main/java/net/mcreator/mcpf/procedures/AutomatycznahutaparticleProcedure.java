/*
 * Spawns particles at a west-facing block whose block entity holds a "temperatura" above 100, then
 * always passes the same position on to Automatycznahutaparticle2Procedure. The direction comes
 * from the block state and the temperature from the block entity's persistent data. A failure of
 * either check only skips the particles. This starts the chain that continues through the
 * south-facing variant and ends in Automatycznahutatiki3Procedure.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class AutomatycznahutaparticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper prefers a "facing" property holding a Direction, then falls back to an axis
		// property read at its positive end.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// The NORTH default never equals WEST, so blocks without direction properties get
				// no particles here.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// The -1 fallback for a missing block entity, like the 0 read for a missing
					// key, stays below the 100 threshold.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "temperatura")) > 100) {
				// Spawning needs a ServerLevel. Each call emits a single particle because the
				// count is 0, with its motion given by the (0, 0.2, 0) offsets times 0.025. The
				// two top particles sit at x+0.6, z-0.5, at heights 1.2 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.6, (y + 1.2), (z - 0.5), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.6, (y + 1), (z - 0.5), 0, 0, 0.2, 0, 0.025);
				// Compared with the south variant, the layout is rotated: pairs at heights 0.19
				// and 0.3 run along x from x+0.5 to x+0.9 on the block's z line.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, (y + 0.19), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, (y + 0.3), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.6, (y + 0.19), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.6, (y + 0.3), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.7, (y + 0.19), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.7, (y + 0.3), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.8, (y + 0.19), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.8, (y + 0.3), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.9, (y + 0.19), (z - 0), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.9, (y + 0.3), (z - 0), 0, 0, 0.2, 0, 0.025);
				// The upper row at y+0.4 covers the same five x offsets, nudged 0.05 toward
				// negative z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, (y + 0.4), (z - 0.05), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.6, (y + 0.4), (z - 0.05), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.7, (y + 0.4), (z - 0.05), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.8, (y + 0.4), (z - 0.05), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.9, (y + 0.4), (z - 0.05), 0, 0, 0.2, 0, 0.025);
			}
		}
		// The hand-off happens whatever the facing or temperature, so the south-facing check and
		// tiki3 still run for blocks that get no particles here.
		Automatycznahutaparticle2Procedure.execute(world, x, y, z);
	}
}
