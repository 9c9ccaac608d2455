/*
 * Runs the same EMP reaction as the block-impact procedure, but centred on the living entity the
 * projectile struck. All box, particle, sound and spawn coordinates are read from the struck
 * entity. Because the struck entity sits at distance 0, it is sorted first when it is one of the
 * handled types, and a break then ends the scan before any other entity is considered. A null
 * entity makes the call do nothing at all, not even the final particles and sounds.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.SlendermanEntity;
import net.mcreator.mcpf.entity.StalkerEntity;
import net.mcreator.mcpf.entity.TerminatorEntity;
import net.mcreator.mcpf.entity.UpiorEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BombaempstrzalProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// Without a struck entity there is no centre, so the method returns before any scan,
		// particle or sound.
		if (entity == null)
			return;
		// The centre is the struck entity's position, not the projectile's.
		Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box and nearest-first ordering match the block variant: an 8×8×8 cube whose closest
		// entity, normally the struck one itself, comes first.
		List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityIterator : found) {
			// Skipping non-living entities means item and projectile entities in the box never
			// reach the type checks.
			if (!(entityIterator instanceof LivingEntity))
				continue;
			if (entityIterator instanceof TerminatorEntity) {
				// Discarding happens only where the Terminator's level is not client-side, while
				// the replacement spawn needs the world to be a ServerLevel.
				if (!entityIterator.m_9236_().m_5776_())
					entityIterator.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						// The replacement spawns at the struck entity's position plus 0.5 on x and
						// z, not at the discarded Terminator's position. These differ when the
						// Terminator is not the struck entity itself.
						Entity entityToSpawn = McpfModEntities.TERMINATORLEZY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5), MobSpawnType.MOB_SUMMONED);
						// On a failed spawn the null result leaves no entity to rotate, so the
						// random yaw and rotations are skipped.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Math.random() * 360));
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
						}
					}
				}
				// The break means at most one Terminator is replaced per hit, whichever is nearest
				// the struck entity.
				break;
			} else if (entityIterator instanceof StalkerEntity) {
				if (entityIterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				// The three particle layers sit at the struck entity's y, y+0.5 and y+1, offset
				// half a block on x and z, even when the Stalker is another entity nearby.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.5, entity.m_20186_() + 1, entity.m_20189_() + 0.5, 30, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.5, entity.m_20186_() + 0, entity.m_20189_() + 0.5, 30, 0, 0, 0, 0.025);
				break;
			} else if (entityIterator instanceof SlendermanEntity) {
				if (entityIterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 10, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.5, entity.m_20186_() + 1, entity.m_20189_() + 0.5, 30, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.5, entity.m_20186_() + 0, entity.m_20189_() + 0.5, 30, 0, 0, 0, 0.025);
				// Ends the scan, so a Stalker or Upior farther away than this Slenderman is never
				// handled on this hit.
				break;
			} else if (entityIterator instanceof UpiorEntity) {
				// The lack of a break lets every Upior within range be discarded, each adding
				// 100+100+10+10 particles at two heights around the struck entity.
				if (!entityIterator.m_9236_().m_5776_())
					entityIterator.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 10, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 10, 1, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 10, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 10, 0, 0, 0, 0.025);
				// The extinguish sound follows the usual split: broadcast from a server level,
				// played locally on a client level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
		}
		// The final burst always runs once the entity is non-null: 7000 particles spread over 1
		// block per axis at the struck entity's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7000, 1, 1, 1, 0.025);
		// The custom mod sound and the generic explosion sound play at volume 3 at the struck
		// entity's position. A server level broadcasts them, and a client level plays them
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:emp_wybuch")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:emp_wybuch")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
