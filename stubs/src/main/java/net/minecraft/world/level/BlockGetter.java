// Stand-in for the game's BlockGetter: reads blocks, block entities and fluids by position, and traces rays through them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Walks the blocks the segment passes through, in order, and answers the first shape (or stopping fluid) it meets. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		Direction backwards = facing(-dx, -dy, -dz);
		if (dx == 0 && dy == 0 && dz == 0)
			return BlockHitResult.m_82426_(to, backwards, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dx);
		double deltaY = stepY == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dy);
		double deltaZ = stepZ == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dz);
		double nextX = stepX == 0 ? Double.MAX_VALUE : deltaX * (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double nextY = stepY == 0 ? Double.MAX_VALUE : deltaY * (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double nextZ = stepZ == 0 ? Double.MAX_VALUE : deltaZ * (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		while (true) {
			BlockHitResult hit = clipBlock(context, new BlockPos(x, y, z), from, to, backwards);
			if (hit != null)
				return hit;
			if (nextX > 1 && nextY > 1 && nextZ > 1)
				break;
			if (nextX <= nextY && nextX <= nextZ) {
				x += stepX;
				nextX += deltaX;
			} else if (nextY <= nextZ) {
				y += stepY;
				nextY += deltaY;
			} else {
				z += stepZ;
				nextZ += deltaZ;
			}
		}
		return BlockHitResult.m_82426_(to, backwards, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private BlockHitResult clipBlock(ClipContext context, BlockPos pos, Vec3 from, Vec3 to, Direction backwards) {
		BlockState state = m_8055_(pos);
		List<AABB> boxes = new ArrayList<>();
		for (AABB box : context.m_45694_(state, this, pos).m_83299_())
			boxes.add(box.m_82338_(pos));
		// A stopping fluid blocks as a whole cube here; the game clips against the fluid's own
		// shape, which is lower than the block when the fluid is below full height.
		if (context.stopsAt(m_6425_(pos)))
			boxes.add(new AABB(pos));
		BlockHitResult nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (AABB box : boxes) {
			Optional<Vec3> point = box.m_82371_(from, to);
			if (point.isEmpty())
				continue;
			double distance = point.get().m_82557_(from);
			if (distance < nearestDistance) {
				nearestDistance = distance;
				boolean inside = box.m_82390_(from);
				nearest = new BlockHitResult(point.get(), inside ? backwards : face(box, point.get(), backwards), pos, inside);
			}
		}
		return nearest;
	}

	private static Direction face(AABB box, Vec3 point, Direction fallback) {
		double epsilon = 1.0E-7;
		if (Math.abs(point.f_82479_ - box.f_82288_) < epsilon)
			return Direction.WEST;
		if (Math.abs(point.f_82479_ - box.f_82291_) < epsilon)
			return Direction.EAST;
		if (Math.abs(point.f_82480_ - box.f_82289_) < epsilon)
			return Direction.DOWN;
		if (Math.abs(point.f_82480_ - box.f_82292_) < epsilon)
			return Direction.UP;
		if (Math.abs(point.f_82481_ - box.f_82290_) < epsilon)
			return Direction.NORTH;
		if (Math.abs(point.f_82481_ - box.f_82293_) < epsilon)
			return Direction.SOUTH;
		return fallback;
	}

	private static Direction facing(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ax >= ay && ax >= az)
			return x > 0 ? Direction.EAST : Direction.WEST;
		if (ay >= az)
			return y > 0 ? Direction.UP : Direction.DOWN;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
