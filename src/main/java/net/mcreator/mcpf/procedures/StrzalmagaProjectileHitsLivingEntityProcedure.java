/*
 * Handles this arrow striking a living entity. A small particle puff is always sprayed at the
 * target. If the target is one of the listed mod mobs or a villager, it is removed, four particle
 * bursts are drawn at each of two heights, and the mod's SZKIELET entity is spawned where it
 * stood. Particles and the spawn happen only when the world is a ServerLevel, and the removal
 * happens only on the server side, so a client call does nothing visible.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.BadaczEntity;
import net.mcreator.mcpf.entity.PotworbaginnyEntity;
import net.mcreator.mcpf.entity.Utopiec1Entity;
import net.mcreator.mcpf.entity.Utopiec2Entity;
import net.mcreator.mcpf.entity.Utopiec3Entity;
import net.mcreator.mcpf.entity.Wiedzmin1Entity;
import net.mcreator.mcpf.entity.Wiedzmin2Entity;
import net.mcreator.mcpf.entity.Wiedzmin3Entity;
import net.mcreator.mcpf.entity.Wiedzmin4Entity;
import net.mcreator.mcpf.entity.Wiedzmin5Entity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

public class StrzalmagaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null target leaves nothing to decorate or convert, so the procedure ends before any
		// world work.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 10, 1, 1, 1, 0.025);
		// Listed mobs and villagers hit by the arrow are replaced with a skeleton
		if (entity instanceof Wiedzmin1Entity || entity instanceof Wiedzmin2Entity || entity instanceof Wiedzmin3Entity || entity instanceof Wiedzmin5Entity
				|| entity instanceof Wiedzmin4Entity || entity instanceof BadaczEntity || entity instanceof Utopiec1Entity || entity instanceof Utopiec2Entity
				|| entity instanceof Utopiec3Entity || entity instanceof PotworbaginnyEntity || entity instanceof Villager) {
			{
				// Removal goes through the entity's own level and is skipped on a client. The
				// calls below still read the entity's x, y and z after it is discarded, so the
				// bursts and the spawn use the position it was hit at.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Each burst is offset by +0.5 on x and z. For example, a mob at (10.2, 64, 3.7) gets
			// bursts centred on (10.7, 64, 4.2), first at its feet and then one block higher. The
			// last burst at each height uses a narrower spread (1,0,0 and then 0,0,0).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_() + 0.5, entity.m_20186_(), (entity.m_20189_() + 0.5), 50, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_() + 0.5, entity.m_20186_(), (entity.m_20189_() + 0.5), 50, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_() + 0.5, entity.m_20186_(), (entity.m_20189_() + 0.5), 5, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_() + 0.5, entity.m_20186_(), (entity.m_20189_() + 0.5), 5, 1, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_() + 0.5, entity.m_20186_() + 1, (entity.m_20189_() + 0.5), 50, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_() + 0.5, entity.m_20186_() + 1, (entity.m_20189_() + 0.5), 50, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_() + 0.5, entity.m_20186_() + 1, (entity.m_20189_() + 0.5), 5, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_() + 0.5, entity.m_20186_() + 1, (entity.m_20189_() + 0.5), 5, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level) {
				// The replacement is spawned at the block containing the same offset point, with
				// the MOB_SUMMONED spawn type, and only on a ServerLevel.
				McpfModEntities.SZKIELET.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0.5, entity.m_20186_(), (entity.m_20189_() + 0.5)), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
