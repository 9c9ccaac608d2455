/*
 * Runs once per call on a single entity and keeps its state in that entity's persistent data.
 * "raz" marks that "zycie" has been set, "czas" counts calls, and entities with equal "imie" spare
 * each other. Each call damages nearby entities outside the group. Once "czas" passes "zycie" it
 * ends the entity with particles. It also points a Mob entity at the nearest living entity whose
 * "imie" is empty.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Pure1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String im = "";
		net.minecraft.world.entity.Entity ent = null;
		Entity najblizszy = null;
		// first tick: pick a random lifetime
		if (!entity.getPersistentData().m_128471_("raz")) {
			entity.getPersistentData().m_128379_("raz", true);
			// The lifetime is a double in [0, 7000). It is fixed on the call that first sets
			// "raz".
			entity.getPersistentData().m_128347_("zycie", Math.random() * 7000);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 4/2d = 2.0. The filter accepts every entity,
			// including this one, which the "imie" comparison below then skips.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity.getPersistentData().m_128461_("imie").equals(entityiterator.getPersistentData().m_128461_("imie"))) && !(entityiterator instanceof ItemEntity)) {
					// Each hit deals 230 damage. When this entity is a LivingEntity, every Mob
					// that is hit gets it passed to m_6710_.
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 230);
					if ((entityiterator instanceof Mob _entity) && (entity instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
				}
			}
		}
		// The comparison runs before the increment. With "zycie" at 3500.4, the branch first runs
		// on the call where "czas" reads 3501, and the later steps still run in that call.
		if (entity.getPersistentData().m_128459_("czas") > entity.getPersistentData().m_128459_("zycie")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 3, 4, 3, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 2, 4, 2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 1, 4, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 1, 4, 1, 0.025);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
		// This fires right after an increment takes "czas" to exactly 1. It removes an entity
		// whose "imie" is empty on that call.
		if (entity.getPersistentData().m_128459_("czas") == 1 && entity.getPersistentData().m_128461_("imie").equals("")) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> e != entity).isEmpty()) {
			// The non-empty check above keeps najblizszy from being null. The same 60-sized search
			// is repeated, sorted by squared distance to (x, y, z), and the closest entity is
			// taken.
			najblizszy = (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> e != entity).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().orElse(null));
			// A nearest entity with any non-empty "imie" leaves the target unchanged, even if it
			// belongs to another group.
			if (najblizszy.getPersistentData().m_128461_("imie").equals("")) {
				if ((entity instanceof Mob _entity) && (najblizszy instanceof LivingEntity _ent))
					_entity.m_6710_(_ent);
			}
		}
	}
}
