package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the corrupted attacking titan dies, its empty titan body is left lying, as the attacking titan's own
 * death does (PotworatakujacyEntityDiesProcedure); a corrupted titan has no owner inside, so no owner drops out.
 */
public class SpaczonytytanatakujacyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the entity's live position, as the titan's own death does; its rewards come from the
		// death event (ZabicietytanowProcedure).
		if (world instanceof ServerLevel _level) {
			// No rotation or motion is copied onto the body, unlike the knights' lying forms.
			McpfModEntities.TYTANATAKUJACYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		// Removal comes after the spawn, so the titan's position has already been read before it
		// leaves the world.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
