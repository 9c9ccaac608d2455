/*
 * Tests a point and returns true only when two conditions hold. None of eight probe blocks at the
 * point's height may be one of two block types. No entity of three given classes may be inside a
 * large box around the point. The block probes run first, so the entity searches only run once
 * every probe has passed.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.AdolhEntity;
import net.mcreator.mcpf.entity.HusarskatwierdzaEntity;
import net.mcreator.mcpf.entity.WielkiewiezieniegenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HusarskatwierdzakondycjaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean flagA = false;
		boolean flagB = false;
		boolean flagC = false;
		boolean flagD = false;
		// The probes lie along +x and +z at distances 2, 30, 60 and 70, all at height y. A match
		// of either block type at any probe sends control to the else branch, which returns false.
		if (!(((world.m_8055_(BlockPos.m_274561_(x + 30, y, z))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 30, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 30))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 30))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 60))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 60))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x + 60, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 60, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 70))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 70))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x + 70, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 70, y, z))).m_60734_() == Blocks.f_49990_)) {
			// Each search uses a box built around the point with size 1000 on every axis and a
			// filter that accepts every entity. True needs all three lists to be empty, and &&
			// stops at the first one that is not.
			if ((world.m_6443_(WielkiewiezieniegenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& world.m_6443_(HusarskatwierdzaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& world.m_6443_(AdolhEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
