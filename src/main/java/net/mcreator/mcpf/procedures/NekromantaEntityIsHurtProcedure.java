/*
 * On a hit from a living attacker other than itself, the necromancer may summon a skeleton at a
 * random diagonal neighbour and set that attacker as the skeleton's target. The particle burst and
 * the kosciotrup_amb sound mark each summon. Spawning and particles need a ServerLevel, and the
 * sound call is chosen by side.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The necromancer answers a wound by raising the dead: one time in five a skeleton (the same
 * SZKIELET the mage's arrow raises from its victims) climbs out beside him and turns on whoever
 * struck him.
 */
public class NekromantaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Self-inflicted damage and non-living sources never reach the roll. The particles and
		// sound play only when the 0.2 roll succeeds.
		if (sourceentity instanceof LivingEntity _attacker && sourceentity != entity && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				// Each offset is chosen independently as +1 or -1, so the skeleton lands on one of
				// four diagonal neighbours (for example x+1, z-1) at the necromancer's own height.
				Entity entityToSpawn = McpfModEntities.SZKIELET.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + (Math.random() < 0.5 ? 1 : -1), entity.m_20186_(), entity.m_20189_() + (Math.random() < 0.5 ? 1 : -1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is random in [0, 360).
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					// Only a Mob can hold an attack target, so any other kind of summon just
					// stands there.
					if (entityToSpawn instanceof Mob _mob)
						_mob.m_6710_(_attacker);
				}
			}
			// 30 particles are spread 1, 0.2 and 1 around the necromancer at speed 0.025.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 0.2, 1, 0.025);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client only plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:kosciotrup_amb")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:kosciotrup_amb")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
