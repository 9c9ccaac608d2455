/*
 * Each call may spawn particles in a row of three points just outside the side of the block that
 * it faces. Each of the four branches works out the block's direction again with the same helper
 * and compares it with one horizontal direction. Because the state has only one direction value,
 * at most one branch matches. Each point spawns independently with a 20% chance, so a call spawns
 * 0.6 particles on average. Particles appear only when the world is a ServerLevel, so a call on
 * the client does nothing.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class KombajnparticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper first uses a "facing" property when its value is a Direction. If there is
		// none, it takes the positive direction of the block's AXIS property, and then of its
		// horizontal-axis property. An X axis therefore gives EAST and a Z axis gives SOUTH. A Y
		// axis gives UP, which none of the four branches matches, so nothing spawns.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as facing NORTH, so it gets the
				// north row.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// One particle with zero spread and speed 0.025 is placed 0.3 above y. In this branch
			// the three points sit at x-0.2, x+0.5 and x+1.2 along the line z-0.2.
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) - 0.2, (y) + 0.3, (z) - 0.2, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 0.5, (y) + 0.3, (z) - 0.2, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 1.2, (y) + 0.3, (z) - 0.2, 1, 0, 0, 0, 0.025);
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// The south row uses the same x offsets as the north row, but on the line z+1.2.
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) - 0.2, (y) + 0.3, (z) + 1.2, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 0.5, (y) + 0.3, (z) + 1.2, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 1.2, (y) + 0.3, (z) + 1.2, 1, 0, 0, 0, 0.025);
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The east and west rows run along z, at z-0.2, z+0.5 and z+1.2, with x fixed at x+1.2
			// here.
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 1.2, (y) + 0.3, (z) - 0.2, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 1.2, (y) + 0.3, (z) + 0.5, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) + 1.2, (y) + 0.3, (z) + 1.2, 1, 0, 0, 0, 0.025);
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// The west row mirrors the east row, with x fixed at x-0.2.
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) - 0.2, (y) + 0.3, (z) - 0.2, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) - 0.2, (y) + 0.3, (z) + 0.5, 1, 0, 0, 0, 0.025);
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x) - 0.2, (y) + 0.3, (z) + 1.2, 1, 0, 0, 0, 0.025);
		}
	}
}
