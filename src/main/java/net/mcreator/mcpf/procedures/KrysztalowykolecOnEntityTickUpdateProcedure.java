/*
 * Drives an entity that stays pinned in place, hurts whatever overlaps it and expires at a random
 * age. Each call adds one to the persistent counter "czas". On the first call it stores its
 * rounded position and a random limit "maks" below 10000. Every call then moves it back to the
 * stored block centre, damages nearby entities, and removes it once the counter passes the limit.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.KrysztalowykolecEntity;
import net.mcreator.mcpf.entity.PotworobuchowyEntity;
import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KrysztalowykolecOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
		// One particle is sent every 20 calls. The counter is a double, so 20.0 % 20 is exactly 0.
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 1, 0, 0, 0, 0.025);
			}
		}
		// A missing "tagName" key reads as false, so this block runs only on the first call and
		// never overwrites the stored values.
		if (!entity.getPersistentData().m_128471_("tagName")) {
			entity.getPersistentData().m_128379_("tagName", (true));
			// Rounding here and adding 0.5 below centres the entity in its block on x and z, while
			// y keeps the rounded height. For example, an x of 12.3 is stored as 12 and used as
			// 12.5.
			entity.getPersistentData().m_128347_("iks", (Math.round(entity.m_20185_())));
			entity.getPersistentData().m_128347_("igrek", (Math.round(entity.m_20186_())));
			entity.getPersistentData().m_128347_("zet", (Math.round(entity.m_20189_())));
			// The limit is uniform from 0 up to 10000. With a maks of 4321.7, the entity is
			// removed on the call where czas reaches 4322.
			entity.getPersistentData().m_128347_("maks", (10000 * Math.random()));
		}
		{
			Entity _ent = entity;
			// Moving the entity back on every call keeps it fixed even if it is pushed.
			_ent.m_6021_((entity.getPersistentData().m_128459_("iks") + 0.5), entity.getPersistentData().m_128459_("igrek"), (entity.getPersistentData().m_128459_("zet") + 0.5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("iks") + 0.5), entity.getPersistentData().m_128459_("igrek"),
						(entity.getPersistentData().m_128459_("zet") + 0.5), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Growing the box by 0.5 gives a 1x1x1 cube, so only entities overlapping that small
			// area are hit.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The four listed types, including this entity's own type, are exempt. Every other
				// entity takes 2 damage per call and then has f_19802_ set to 5.
				if (!(entityiterator instanceof TytanobuchowyrideEntity) && !(entityiterator instanceof PotworobuchowyEntity)
						&& !(entityiterator instanceof TytanobuchowylezyrideEntity) && !(entityiterator instanceof KrysztalowykolecEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), (float) 2);
					entityiterator.f_19802_ = 5;
				}
			}
		}
		// Particles are still sent after removal, at the entity's last position.
		if (entity.getPersistentData().m_128459_("czas") > entity.getPersistentData().m_128459_("maks")) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 30, 0, 0.01, 0, 0.025);
			}
		}
	}
}
