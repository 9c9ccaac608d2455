/*
 * Turns a marker entity into a buried bunker once any player is inside a 2000-block box centred on
 * it. Each of the four horizontal neighbours that holds a POLNOC block places the "mcpf:bunkier"
 * template with its origin 18 blocks below, rotated according to that side. One tick later the
 * matching marker block becomes air and the entity is removed. With no marker beside it, nothing
 * happens and the entity stays.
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

public class BunkierentgenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box spans 1000 blocks each way from x, y, z, and Math.random() is always below 1, so
		// only the player check can stop placement.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty() && Math.random() < 1) {
			// the side holding the marker block decides the bunker's rotation
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mcpf", "bunkier"));
					// A missing template skips placement, but the queued cleanup still clears the
					// marker and removes the entity.
					if (template != null) {
						// Origin and pivot are the same point 18 blocks down; the final 3 is the
						// block update flag used for placed blocks.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 0, y + -18, z + 0), BlockPos.m_274561_(x + 0, y + -18, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Cleanup is deferred one tick through queueServerWork and clears only this side's
				// marker.
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// East neighbour (x + 1) rotates the template 90 degrees clockwise.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mcpf", "bunkier"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 0, y + -18, z + 0), BlockPos.m_274561_(x + 0, y + -18, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// West neighbour (x - 1) rotates it 90 degrees counterclockwise.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mcpf", "bunkier"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 0, y + -18, z + 0), BlockPos.m_274561_(x + 0, y + -18, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				McpfMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// South neighbour (z + 1) turns it 180 degrees; the four checks are independent, so
			// several markers place overlapping copies at the same origin.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == McpfModBlocks.POLNOC.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mcpf", "bunkier"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 0, y + -18, z + 0), BlockPos.m_274561_(x + 0, y + -18, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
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
