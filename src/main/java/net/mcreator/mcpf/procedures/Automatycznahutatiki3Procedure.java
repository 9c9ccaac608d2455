/*
 * Emits a fixed cluster of particles around a block when the block faces north and its block
 * entity holds a "temperatura" value above 100. It then always passes the same coordinates to
 * Automatycznahutatiki5Procedure, which runs the matching east-facing check. The two anonymous
 * helpers read the block's direction and a numeric value from the block entity's persistent data.
 * They are rebuilt on each call and share no state. A block has only one direction, so at most one
 * of the two procedures emits particles per call.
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

public class Automatycznahutatiki3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The direction comes from a "facing" property if the block has one holding a Direction.
		// Otherwise it comes from either of two BlockStateProperties entries, turned into their
		// positive direction, and otherwise it is NORTH. So a block with none of these counts as
		// north-facing and passes this check.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (new Object() {
				// Returns -1 when there is no block entity at the position, which fails the > 100
				// test, so nothing is emitted. The comparison is strict, so a stored value of
				// exactly 100 also emits nothing.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "temperatura") > 100) {
				// The first call uses f_123762_ at x + 1.5, y + 1.2, z + 0.4, and every later call
				// uses f_123745_. All calls pass a count of 0 with the same 0, 0.2, 0 and 0.025
				// arguments, so only type and position differ.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 1.5, y + 1.2, z + 0.4, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1.5, y + 1, z + 0.4, (int) 0, 0, 0.2, 0, 0.025);
				// From here the points run along x + 1. There is one point at z + 0.95, y + 0.19.
				// Then points alternate between y + 0.19 and y + 0.3 as z steps from 0.5 to 0.9,
				// with z 0.5 getting only the y + 0.3 point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.19, z + 0.95, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.3, z + 0.5, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.19, z + 0.6, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.3, z + 0.6, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.19, z + 0.7, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.3, z + 0.7, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.19, z + 0.8, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.3, z + 0.8, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.19, z + 0.9, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 1, y + 0.3, z + 0.9, (int) 0, 0, 0.2, 0, 0.025);
				// An upper row at x + 0.95, y + 0.4 repeats the z steps 0.5 through 0.9.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.95, y + 0.4, z + 0.5, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.95, y + 0.4, z + 0.6, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.95, y + 0.4, z + 0.7, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.95, y + 0.4, z + 0.8, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.95, y + 0.4, z + 0.9, (int) 0, 0, 0.2, 0, 0.025);
			}
		}
		// This runs whether or not the north branch fired, so a single call here performs both the
		// north and the east check.
		Automatycznahutatiki5Procedure.execute(world, x, y, z);
	}
}
