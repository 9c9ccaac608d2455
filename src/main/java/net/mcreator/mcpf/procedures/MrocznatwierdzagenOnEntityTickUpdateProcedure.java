/*
 * Runs each tick of an entity and swaps a marker block for a prebuilt structure. When any player
 * is within the 2000-block box around the entity, it checks the four horizontal neighbours for a
 * POLNOC block. Each neighbour holding one places the same template 10 blocks below the entity,
 * and the neighbour's side sets the rotation. One tick later a queued task clears that marker to
 * air and removes the entity on the server, so it stops ticking.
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

public class MrocznatwierdzagenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 2000 wide on each axis and centred on the entity, so a player counts while
		// within 1000 blocks on every axis.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty() && Math.random() < 1) {
			// A marker at z - 1 places the template with no rotation.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel) {
					// Structures load only on a server level, but the queued clearing below still
					// runs on any accessor.
					StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("mcpf", "mroczna_twierdza_pelna_zolnierzy"));
					if (template != null) {
						// Position and pivot are both the point 10 below the entity, so rotations
						// turn the structure around that corner. Entities stored in the template
						// are placed too, and flag 3 updates neighbours and sends the change to
						// clients.
						template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x + 0, y - 10, z + 0), BlockPos.m_274561_(x + 0, y - 10, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
					}
				}
				// Clearing waits one tick and reuses the coordinates captured here.
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// A marker at x + 1 turns the structure 90 degrees clockwise; if several neighbours
			// match, each places its own copy during the same call.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("mcpf", "mroczna_twierdza_pelna_zolnierzy"));
					if (template != null) {
						template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x + 0, y - 10, z + 0), BlockPos.m_274561_(x + 0, y - 10, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
					}
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// A marker at x - 1 uses a counterclockwise quarter turn.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("mcpf", "mroczna_twierdza_pelna_zolnierzy"));
					if (template != null) {
						template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x + 0, y - 10, z + 0), BlockPos.m_274561_(x + 0, y - 10, z + 0), new StructurePlaceSettings()
								.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
					}
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// A marker at z + 1 turns the structure 180 degrees.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("mcpf", "mroczna_twierdza_pelna_zolnierzy"));
					if (template != null) {
						template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x + 0, y - 10, z + 0), BlockPos.m_274561_(x + 0, y - 10, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
					}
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
