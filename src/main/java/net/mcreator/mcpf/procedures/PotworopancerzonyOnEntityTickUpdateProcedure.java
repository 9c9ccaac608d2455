package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.PotworatakujacyEntity;
import net.mcreator.mcpf.entity.PotworobuchowyEntity;
import net.mcreator.mcpf.entity.PotworopancerzonyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The wild armoured titan crushes what stands at its feet and heals over time, as its ridden form
 * does (TytanopancerzonyrideOnEntityTickUpdateProcedure).
 */
public class PotworopancerzonyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box reaches 2 blocks along each axis, a 4×4×4 cube rather than a sphere, so a
			// corner about 3.46 blocks away is still hit.
			Vec3 _center = new Vec3(x, y, z);
			// Every entity within 2 blocks of the tick position takes 120 generic damage each tick, as
			// under the ridden titan; the wild titans and dropped items are spared.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The titan is a PotworopancerzonyEntity itself, so it never hits itself. Sorting
				// by distance changes only the order of the hits, not who is hit.
				if (!(entityiterator instanceof PotworobuchowyEntity) && !(entityiterator instanceof PotworopancerzonyEntity) && !(entityiterator instanceof PotworatakujacyEntity)
						&& !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 120);
				}
			}
		}
		// "czas" counts the ticks; every 40 of them a living titan heals 5 health.
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		// The counter is raised before this check, so the first heal falls on tick 40, not on tick
		// 0.
		if (entity.getPersistentData().m_128459_("czas") % 40 == 0 && entity.m_6084_()) {
			// The -1 fallback is never used under the instanceof guard. Setting health clamps it
			// to the maximum, so a full titan stays full.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
		}
		// A step height of 6 lets the titan climb tall ledges.
		entity.m_274367_((float) 6);
	}
}
