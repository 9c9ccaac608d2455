/*
 * Acts only when a Player is inside a 2000-sized box around (x, y, z). It then checks the four
 * horizontal neighbours for a McpfModBlocks.POLNOC block. For each match it places two structure
 * templates at (x, y - 8, z), with a rotation chosen by that neighbour. It then queues work that
 * sets the matched neighbour to Blocks.f_50016_ and calls m_146870_ on the entity. The four checks
 * are separate ifs, so two markers cause two placements and two queued removals.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PustynnemiastotikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so the second test always holds and the player
		// search alone decides.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty() && Math.random() < 1) {
			// the direction of the marker block decides the rotation of the placed city
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				// A marker at z - 1 gives Rotation.NONE. The other branches use CLOCKWISE_90 for x
				// + 1, COUNTERCLOCKWISE_90 for x - 1 and CLOCKWISE_180 for z + 1.
				if (world instanceof ServerLevel _level) {
					// "pustynne_miasto_pustka" is placed first and "pustynne_miasto" second, with
					// the same origin and rotation. Where both place blocks, the second template's
					// blocks remain. A null template skips only its own placement.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto_pustka"));
					// The same position (x, y - 8, z) is passed in both position slots, with
					// Mirror.NONE and flag 3.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Clearing the marker and removing the entity go to McpfMod.queueServerWork with 1
				// as the first argument instead of running now. The lambda uses the x, y, z and
				// entity captured from this call.
				McpfMod.queueServerWork(1, () -> {
					// Writes the default state of Blocks.f_50016_, with flag 3, to the exact
					// neighbour that matched.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// This runs even when the z - 1 branch already ran, because the tests are independent.
			// Each match queues its own marker clear and its own m_146870_ call.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto_pustka"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto_pustka"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto_pustka"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("mcpf", "pustynne_miasto"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 8, z + 0), BlockPos.m_274561_(x + 0, y - 8, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
