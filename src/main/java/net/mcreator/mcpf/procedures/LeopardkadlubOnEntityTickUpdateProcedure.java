/*
 * Runs each tick for one entity, keeps its driving state as keys in the entity's persistent NBT,
 * and turns that state into motion and rotation. It first makes every LeopardwiezaEntity found
 * just above the entity ride it. The rest runs on the server only: it updates the double
 * "szybkosc" from "bieg", the input flags and the engine flags, turns the entity and its first
 * passenger together, burns "benzyna" while running, and applies a repair step. Velocity is built
 * from "szybkosc" as read before this tick's changes, so a speed change shows in motion one tick
 * later. The flags "przod", "tyl", "lewo", "prawo", "wlaczony" and "wlaczanie" are only read here.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeopardkadlubOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Mount any turret found just above the hull onto it
			Vec3 _center = new Vec3(x, (y + 3), z);
			// A zero-size box at y+3, inflated by 1.5 on every side, gives a 3x3x3 search cube;
			// the results are sorted nearest first by squared distance to that centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every match is mounted, nearest first, and the steering code below rotates only
				// the first passenger.
				if (entityiterator instanceof LeopardwiezaEntity) {
					entityiterator.m_20329_(entity);
				}
			}
		}
		// Everything after this point is server side, so the NBT keys and velocity are only
		// changed there.
		if (!world.m_5776_()) {
			// Running out of "benzyna" clamps it to 0, restarts the fuel counter and switches
			// "wlaczony" off, which stops the fuel drain and all input-driven acceleration and
			// steering below.
			if (entity.getPersistentData().m_128459_("benzyna") < 0) {
				entity.getPersistentData().m_128347_("benzyna", 0);
				entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
			}
			entity.m_274367_(2.8f);
			// Horizontal velocity is "szybkosc"/1000 along the yaw direction, and the vertical
			// part is kept unchanged. For example, "szybkosc" 340 gives 0.34 per tick, and under
			// water it gives 0.034 because the value is divided by 10 first.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000)),
					entity.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_())) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000))));
			// After a shift to a lower "bieg", speed above that gear's cap (500 for 2, 340 for 1)
			// drops by 20 per tick. No such cap applies for "bieg" 3 above 700.
			if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") > 500) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
			}
			if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") > 340) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
			}
			// With the engine off or still starting, speed steps 20 toward zero each tick. This
			// adds to the coasting branch further down when no direction is held.
			if (!entity.getPersistentData().m_128471_("wlaczony") || entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
				}
			}
			// Holding "przod" with the engine running clears "naprawianie" and adds 20 per tick up
			// to the cap of the current "bieg". From 0, reaching 340 in gear 1 takes 17 ticks.
			if (entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				if (entity.getPersistentData().m_128459_("bieg") == 3 && entity.getPersistentData().m_128459_("szybkosc") < 700) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
				if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") < 500) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
				if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") < 340) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
			} else if (entity.getPersistentData().m_128471_("tyl") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				if (entity.getPersistentData().m_128459_("szybkosc") > -140) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						}
					}
				}
			} else if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
					if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
					}
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
					}
				}
			}
			// Steering turns the entity 2.5 degrees per tick. The sign flips when "szybkosc" is
			// negative, so the controls are mirrored in reverse.
			if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie") && !world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + 2.5));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// Setting the previous yaw and pitch equal to the new ones leaves
						// interpolation nothing to blend, so the turn appears at once rather than
						// smoothed.
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						// The first passenger is turned by the same amount, so a mounted
						// LeopardwiezaEntity keeps its angle relative to the entity.
						Entity _ent = (entity.m_146895_());
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() + 2.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					{
						// Turning right while in reverse subtracts from the yaw, the mirror of the
						// forward case above.
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - 2.5));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						Entity _ent = (entity.m_146895_());
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() - 2.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
			}
			// Left steering mirrors the right-hand block: -2.5 degrees going forward and +2.5 in
			// reverse, for both the entity and its first passenger.
			if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie") && !world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - 2.5));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						Entity _ent = (entity.m_146895_());
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() - 2.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + 2.5));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						Entity _ent = (entity.m_146895_());
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() + 2.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
			}
			// At exactly zero speed with steering held, this replaces the velocity set earlier
			// with a small 0.01 push along the facing.
			if (entity.getPersistentData().m_128459_("szybkosc") == 0 && (entity.getPersistentData().m_128471_("lewo") || entity.getPersistentData().m_128471_("prawo"))) {
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.01), entity.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_())) * 0.01)));
			}
			if (entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// The counter runs 0 to 1000 and is then reset. "benzyna" drops by 1 whenever the
				// counter is a multiple of 15, which is 67 times over each 1001 ticks of running.
				if ((entity.getPersistentData().m_128459_("paliwo_pobieranie")) % 15 == 0) {
					entity.getPersistentData().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna") - 1));
				}
				entity.getPersistentData().m_128347_("paliwo_pobieranie", (entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				}
			}
			// A one-time setup guarded by "gregerger". It runs after the speed logic, so on the
			// very first tick "bieg" still reads as the missing-key default of 0 and no gear cap
			// matches.
			if (!entity.getPersistentData().m_128471_("gregerger")) {
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128379_("krecenie", true);
				entity.getPersistentData().m_128347_("rodzaj_pocisku", 1);
				entity.getPersistentData().m_128347_("bieg", 1);
			}
			// Only an exact value of 100 triggers a repair. Any forward or reverse input resets
			// "naprawianie" to 0 above. A repair sets health to 1000, lowers "zniszczenia" by 1000
			// with a floor of 0, and restarts "naprawianie".
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1000);
				entity.getPersistentData().m_128347_("zniszczenia", (entity.getPersistentData().m_128459_("zniszczenia") - 1000));
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0);
			}
			// Removes this effect on every server tick, so it never lasts past the tick in which
			// it was applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Further per-tick procedures are run last, so they see this tick's updated NBT
			// values.
			Leopard1tikiProcedure.execute(world, x, y, z, entity);
			Leopardtiki5Procedure.execute(world, entity);
		}
	}
}
