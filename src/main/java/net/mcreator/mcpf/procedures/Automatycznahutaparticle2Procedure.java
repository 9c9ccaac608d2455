/*
 * Spawns a cluster of particles at a south-facing block whose block entity reports a "temperatura"
 * above 100, then hands over to Automatycznahutatiki3Procedure. The facing is read from the block
 * state at the given position, and the temperature from the block entity's persistent data. If
 * either check fails, the particles are skipped but the hand-off still happens.
 * AutomatycznahutaparticleProcedure calls this after its own west-facing check, so both
 * orientations are tried before tiki3 runs.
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

public class Automatycznahutaparticle2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper resolves a direction in order of preference: a "facing" property
		// holding a Direction, then an axis property mapped to its positive end, then NORTH.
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
				// A block with neither property counts as NORTH, which never equals SOUTH, so it
				// gets no particles here.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// A missing block entity gives -1, which fails the > 100 test; a block entity
					// without the key reads 0 and also fails.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "temperatura")) > 100) {
				// Each spawn is sent only on a ServerLevel; on any other LevelAccessor the call is
				// skipped. With a count of 0, the offsets (0, 0.2, 0) act as a motion vector
				// scaled by the speed 0.025, so each call emits one particle rising at 0.005.
				// These first two calls put one particle of the first type at y+1.2 and one of the
				// second type at y+1, both at x-0.5, z+0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x - 0.5, (y + 1.2), (z + 0.4), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0.5, (y + 1), (z + 0.4), 0, 0, 0.2, 0, 0.025);
				// Pairs at heights 0.19 and 0.3 run along x from z+0.5 down to z+0.1, in steps of
				// 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.19), (z + 0.5), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.3), (z + 0.5), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.19), (z + 0.4), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.3), (z + 0.4), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.19), (z + 0.3), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.3), (z + 0.3), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.19), (z + 0.2), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.3), (z + 0.2), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.19), (z + 0.1), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0, (y + 0.3), (z + 0.1), 0, 0, 0.2, 0, 0.025);
				// A third row at y+0.4, shifted 0.05 toward negative x, repeats the same five z
				// offsets.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0.05, (y + 0.4), (z + 0.5), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0.05, (y + 0.4), (z + 0.4), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0.05, (y + 0.4), (z + 0.3), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0.05, (y + 0.4), (z + 0.2), 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x - 0.05, (y + 0.4), (z + 0.1), 0, 0, 0.2, 0, 0.025);
			}
		}
		// This call sits outside both ifs, so tiki3 runs on every call whatever the facing or
		// temperature.
		Automatycznahutatiki3Procedure.execute(world, x, y, z);
	}
}
