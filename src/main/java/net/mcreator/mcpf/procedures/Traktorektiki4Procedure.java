/*
 * Works the ground around the tractor with its attached tool. With grab set it plants along an arc
 * behind the tractor, spending one ziarno per planted block. With zbieraj set it clears crops
 * along a line in front and turns the ground below into f_50093_. Both need przod set and szybkosc
 * at most 170, and run only when m_5776_() is false. Afterwards grab and zbieraj are cleared
 * unless DATA_narzedzie is 1 or 2 respectively, which also feeds DATA_czy_podniesiony in
 * TraktorekTIKI3Procedure.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Traktorektiki4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// xx, yy and zz hold the current sample point and are reused by both sweeps.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double iterator = 0;
		double it = 0;
		boolean czy_znalazlo = false;
		if (!world.m_5776_()) {
			// seeding: sweep a 90 degree arc behind the tractor
			if (entity.getPersistentData().m_128471_("grab") && entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128459_("szybkosc") <= 170) {
				// iterator runs from 0 to 89, so the samples cover yaw+225 to yaw+314 degrees at
				// radius 2. Neighbouring angles often fall in the same block.
				for (int index0 = 0; index0 < 90; index0++) {
					xx = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 225 + (double) iterator)) * 2;
					// An offset of -0.2 picks the block under the entity, and yy+1 addresses the
					// space above that block.
					yy = entity.m_20186_() + -0.2;
					zz = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 225 + (double) iterator)) * 2;
					// ziarno is rechecked for each sample, so planting stops mid-sweep once it
					// reaches 0. Excluding f_50092_ at yy keeps a crop block from being treated as
					// ground.
					if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50093_) && entity.getPersistentData().m_128459_("ziarno") > 0
							&& world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() != Blocks.f_50092_) {
						if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50034_) {
							world.m_46961_(BlockPos.m_274561_(xx, yy + 1, zz), false);
						}
						// Planting turns the spot above from f_50016_ into f_50092_, so a later
						// sample in the same block fails this check and ziarno is charged once per
						// block.
						if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(xx, yy + 1, zz), Blocks.f_50092_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50093_.m_49966_(), 3);
							entity.getPersistentData().m_128347_("ziarno", (entity.getPersistentData().m_128459_("ziarno") - 1));
						}
					}
					iterator = iterator + 1;
				}
			}
			// harvesting: sweep a line across the front of the tractor
			if (entity.getPersistentData().m_128471_("zbieraj") && entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128459_("szybkosc") <= 170) {
				// iterator goes from -2 to 1.8 in steps of 0.2 (20 samples). Each sample is offset
				// sideways along yaw+180 from a point 2 blocks out at yaw+270.
				iterator = -2;
				for (int index1 = 0; index1 < 20; index1++) {
					xx = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 2 + Math.cos(Math.toRadians(entity.m_146908_() + 180)) * (double) iterator;
					yy = entity.m_20186_() + -0.2;
					zz = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 2 + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (double) iterator;
					// f_50034_, SCIERNISKO and f_50092_ above the ground are each broken with
					// m_46961_(..., false) and marked by one particle. The three checks run one
					// after another on the same spot.
					if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50034_) {
						world.m_46961_(BlockPos.m_274561_(xx, yy + 1, zz), false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, xx, yy, zz, 1, 0, 0, 0, 0.025);
					}
					if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == McpfModBlocks.SCIERNISKO.get()) {
						world.m_46961_(BlockPos.m_274561_(xx, yy + 1, zz), false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, xx, yy, zz, 1, 0, 0, 0, 0.025);
					}
					if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50092_) {
						world.m_46961_(BlockPos.m_274561_(xx, yy + 1, zz), false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, xx, yy, zz, 1, 0, 0, 0, 0.025);
					}
					// Below the cleared spot, f_50440_ and f_50493_ become f_50093_, the same
					// ground type the planting sweep accepts.
					if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50493_) {
						world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50093_.m_49966_(), 3);
					}
					iterator = iterator + 0.2;
				}
			}
			// These resets come after the sweeps, so a flag left set from another tool still runs
			// one sweep on this call.
			if ((entity instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) != 1) {
				entity.getPersistentData().m_128379_("grab", false);
			}
			if ((entity instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) != 2) {
				entity.getPersistentData().m_128379_("zbieraj", false);
			}
		}
	}
}
