/*
 * Checks whether (x, y, z) is acceptable and returns false at the first failed test. Each block
 * probe sits at height y, offset along +x by 2, 30, 60 or 90 or along +z by 2, 30 or 60, and fails
 * if the block is Blocks.f_50016_ or Blocks.f_49990_. After that, any HusarskatwierdzaEntity,
 * WielkiewiezieniegenEntity or AdolhEntity within the 1000-sized box around the point also gives
 * false. It returns true only when every test passes.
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

public class WielkiewiezieniekondycjaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean A = false;
		boolean B = false;
		boolean C = false;
		boolean D = false;
		// Each probe reads the block state twice, once for each block it is compared with; a match
		// with either block rejects the spot.
		if (world.m_8055_(BlockPos.m_274561_(x + 30, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 30, y, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 30)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 30)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 60)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 60)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 60, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 60, y, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 60)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 60)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 90, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 90, y, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		// The entity searches run only after all the block probes have passed. The e -> true
		// filter keeps every entity of each class inside the box from AABB.m_165882_, so a single
		// one is enough to reject.
		if (!world.m_6443_(HusarskatwierdzaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			return false;
		}
		if (!world.m_6443_(WielkiewiezieniegenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			return false;
		}
		if (!world.m_6443_(AdolhEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			return false;
		} else {
			return true;
		}
	}
}
