/*
 * Builds a fortress from two structure templates below (x, y, z), rotated to match whichever
 * horizontal neighbour holds a POLNOC block, then removes that block and the triggering entity.
 * Neighbours are tested in the order z-1, x+1, x-1, z+1. Each match places
 * legendarna_twierdza_pustka, then legendarna_twierdza, seven blocks down, and queues its own
 * cleanup job. Several matching neighbours each run their placements and cleanup in that order.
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

public class LegendarnatwierdzatikProcedure {
	/**
	 * BlockPos.m_274561_ floors the double coordinates, so x = 3.9 addresses block column 3. A
	 * null entity ends the call before anything is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only build while a player is nearby; the side holding the POLNOC block picks the rotation
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty() && Math.random() < 1) {
			// POLNOC on the z-1 side keeps both templates unrotated.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y), (z - 1)))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza_pustka"));
					// Origin and pivot are the same block (x, y-7, z), so the rotation turns the
					// template about that corner. Flag 3 both updates neighbours and sends the
					// changes to clients.
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				// The second template uses the same origin and rotation and is placed after the
				// first. Wherever both define a block, the second one's block is what remains.
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				// Clearing the marker and discarding the entity are deferred through
				// queueServerWork with a delay of 1 rather than done inline. The discard runs only
				// when the entity's level is not client side.
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// This check and the later ones read the world after any earlier match has already
			// placed its templates, so blocks those templates wrote at this neighbour decide
			// whether it still counts. POLNOC at x+1 selects CLOCKWISE_90.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y), z))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza_pustka"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_((x + 1), (y), z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// POLNOC at x-1 selects COUNTERCLOCKWISE_90, with the same placement order and queued
			// cleanup as the other sides.
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y), z))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza_pustka"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_((x - 1), (y), z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// POLNOC at z+1 selects CLOCKWISE_180 and is the last side tested.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y), (z + 1)))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza_pustka"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("mcpf", "legendarna_twierdza"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x + 0, (y - 7), z + 0), BlockPos.m_274561_(x + 0, (y - 7), z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
