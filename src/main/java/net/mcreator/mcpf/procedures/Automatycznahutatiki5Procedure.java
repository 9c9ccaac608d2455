/*
 * Emits particles around a block when it faces east and its block entity's "temperatura" value
 * exceeds 100. The layout is that of the north-facing procedure with the x and z roles swapped. It
 * is reached from Automatycznahutatiki3Procedure after that procedure's own check, and it calls
 * nothing further. Both helpers are anonymous objects built per call and keep no state.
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

public class Automatycznahutatiki5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the same lookup as the north procedure: a "facing" Direction if present, else
		// one of two BlockStateProperties entries taken in its positive direction, else NORTH. A
		// block with none of these falls back to NORTH, never matches EAST, and gets no particles
		// here.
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					// A missing block entity yields -1, and a stored value of exactly 100 also
					// fails the strict test.
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "temperatura") > 100) {
				// The first point sits at x + 0.4, y + 1.2, z + 1.5, where the north layout uses x
				// + 1.5, y + 1.2, z + 0.4. Every call keeps a count of 0 and the same offset and
				// speed arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.4, y + 1.2, z + 1.5, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.4, y + 1, z + 1.5, (int) 0, 0, 0.2, 0, 0.025);
				// The rows now run along z + 1, with x stepping down from 0.5 to 0.1 and each x
				// getting one point at y + 0.19 and one at y + 0.3. The north layout steps z up
				// from 0.5 to 0.9 and places its points slightly differently, so the two are not
				// exact mirror images.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.19, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.3, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.4, y + 0.19, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.4, y + 0.3, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.3, y + 0.19, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.3, y + 0.3, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.2, y + 0.19, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.2, y + 0.3, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.1, y + 0.19, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.1, y + 0.3, z + 1, (int) 0, 0, 0.2, 0, 0.025);
				// An upper row at z + 0.95, y + 0.4 takes x from 0.5 down to 0.1, matching the
				// north row at x + 0.95.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.4, z + 0.95, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.4, y + 0.4, z + 0.95, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.3, y + 0.4, z + 0.95, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.2, y + 0.4, z + 0.95, (int) 0, 0, 0.2, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + 0.1, y + 0.4, z + 0.95, (int) 0, 0, 0.2, 0, 0.025);
			}
		}
	}
}
