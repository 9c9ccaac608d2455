/*
 * Places a large structure below the given point when a POLNOC block sits beside it, then removes
 * that block and the calling entity. It first requires at least one player inside a 2000-block
 * cube around (x, y, z). It then checks the four horizontal neighbours z - 1, x + 1, x - 1 and z +
 * 1 independently, so each side holding POLNOC triggers its own placement. For a matching side it
 * loads two templates from the server's structure manager and places them at the same origin
 * twelve blocks down, with a rotation tied to that side. It then queues cleanup of that neighbour
 * and the entity for one tick later.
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

public class WielkiewiezienietikProcedure {
	/**
	 * Returns at once for a null entity because every queued cleanup dereferences it; the
	 * coordinates serve as both the player-search centre and the placement anchor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box centred on the point with the given full sizes, so the
		// search reaches 1000 blocks each way: at x = 0 it spans x from -1000 to 1000. The filter
		// accepts every player, so one player in range is enough.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
			// Math.random() returns a value in [0, 1), so this test passes on every call.
			if (Math.random() < 1) {
				// A POLNOC block at z - 1 selects Rotation.NONE; the later checks use CLOCKWISE_90
				// for x + 1, COUNTERCLOCKWISE_90 for x - 1 and CLOCKWISE_180 for z + 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == McpfModBlocks.POLNOC.get()) {
					if (world instanceof ServerLevel _level) {
						// The "_pustka" template is placed first and the main template second, at
						// the same origin and rotation, so wherever both define a block the second
						// placement's block is the one left in the world.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie_pustka"));
						// Origin and rotation pivot are the same point twelve blocks below y, so
						// the template turns about that corner; flag 3 makes placed blocks notify
						// neighbours and update clients. If no template is returned, that
						// placement is skipped.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// Cleanup runs one server tick later through queueServerWork, not inline. The
					// lambda captures world, the coordinates and entity, and overwrites the POLNOC
					// neighbour with the default state of Blocks.f_50016_ using flag 3.
					McpfMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
						// m_5776_ is the level's client-side flag, so the entity is removed only
						// on the server.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// Same sequence with CLOCKWISE_90. Because the four checks are not exclusive,
				// POLNOC on two sides places the template pair twice with different rotations and
				// queues two cleanups, each discarding the same entity.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie_pustka"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					McpfMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// x - 1 side: both templates use COUNTERCLOCKWISE_90 about the same origin.
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie_pustka"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					McpfMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// z + 1 side: both templates use CLOCKWISE_180, completing the four rotations.
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == McpfModBlocks.POLNOC.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie_pustka"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mcpf", "wielkie_wiezienie"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 0, y - 12, z + 0), BlockPos.m_274561_(x + 0, y - 12, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					McpfMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			}
		}
	}
}
