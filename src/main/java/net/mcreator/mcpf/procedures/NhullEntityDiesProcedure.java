package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.NturretEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An enemy Tiger hull is destroyed the way the player's is (Hulltiki2Procedure): fire and smoke, an
 * explosion sound, and a burnt-out hull wreck in its place turned the way it stood; the turret
 * riding it becomes a turret wreck.
 */
public class NhullEntityDiesProcedure {
	/**
	 * The hull is discarded at the end, so a later tick does not run this again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three bursts of 400 particles each, spread 2 blocks sideways and 3 or 7 up; only a
		// server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2, 3, 2, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 2, 3, 2, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -2, 7, -2, 0.25);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 3 widens the hearing range to 16 × 3 = 48 blocks.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// The turret is replaced first, while it still rides the hull and its position is known.
		if (entity.m_146895_() instanceof NturretEntity) {
			// Only a first passenger that is an NturretEntity is wrecked; any other rider is left
			// as it is.
			Entity _turret = entity.m_146895_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.USZKODZONYTURRET.get().m_262496_(_level, BlockPos.m_274561_(_turret.m_20185_(), _turret.m_20186_(), _turret.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(_turret.m_146908_());
					entityToSpawn.m_5618_(_turret.m_146908_());
					entityToSpawn.m_5616_(_turret.m_146908_());
				}
			}
			if (!_turret.m_9236_().m_5776_())
				_turret.m_146870_();
		}
		if (world instanceof ServerLevel _level) {
			// The hull wreck goes to the block holding x, y, z, while the turret wreck went to the
			// block holding the turret.
			Entity entityToSpawn = McpfModEntities.USZKODZONYHULL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
