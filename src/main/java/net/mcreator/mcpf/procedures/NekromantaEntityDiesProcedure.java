package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the necromancer dies it leaves its body lying where it fell, as every creature with a lying
 * form does.
 */
public class NekromantaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The body is removed on the server only and its lying necromancer form takes its place,
		// turned the way the necromancer faced.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			// The lying form goes to the block holding x, y, z; if spawn returns null, the
			// necromancer is gone with nothing left.
			Entity entityToSpawn = McpfModEntities.NEKROMANTALEZY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Motion is zeroed so the lying form stays where it was placed.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
