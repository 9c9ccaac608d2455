/*
 * Builds a castle from the given entity's position when any player is near enough. It checks the
 * four horizontal neighbours for the POLNOC block. For each one found, it places two structure
 * templates 14 blocks below, rotated according to the side where the block sits. It then queues
 * work that turns that neighbour block into air and discards the entity, so each match is consumed
 * once the castle has been placed.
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

public class HusarskatwierdzatikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box 2000 wide on each axis around the position, so a player
		// counts when within 1000 blocks along x, y and z. The random test always passes, because
		// Math.random() stays below 1.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& Math.random() < 1) {
			// The four neighbour checks are independent. If two sides hold POLNOC, both rotations
			// are placed one after the other over the same origin, and a removal is queued for
			// each side.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				// Templates are placed only on a ServerLevel. On any other accessor, the removal
				// work below is still queued.
				if (world instanceof ServerLevel _level) {
					// The _pustka template goes down first and husarski_zamek second, with the
					// same origin and rotation, so the second is laid over the first.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek_pustka"));
					if (template != null) {
						// The origin is the floored position moved 14 down. For example, an entity
						// at (100.5, 64, 200.5) gives a corner of (100, 50, 200). The z-1 side
						// uses no rotation.
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Runs through queueServerWork with a delay of 1, after both placement calls have
				// been made. The entity is discarded only when its level is not client-side.
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// A block at x+1 gives the same two placements rotated CLOCKWISE_90, and the x+1 block
			// is then cleared.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek_pustka"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// A block at x-1 gives the placements rotated COUNTERCLOCKWISE_90, and the x-1 block
			// is then cleared.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek_pustka"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// A block at z+1 gives the placements rotated CLOCKWISE_180, and the z+1 block is then
			// cleared.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek_pustka"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "husarski_zamek"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 0, (y - 14), z + 0), BlockPos.m_274561_(x + 0, (y - 14), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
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
