/*
 * Updates the entity on each call, on the server side only, and drives it wholly from its
 * persistent data. That data holds rider flags "przod", "tyl", "lewo" and "prawo", a signed speed
 * "szybkosc" changed in steps of 20, gear "bieg", engine flags "wlaczony" and "wlaczanie", and
 * fuel "benzyna" with a burn counter. Each call applies the previous speed as velocity, then
 * changes speed, turns the entity and its rider, burns fuel and handles repair. Tkstiki1Procedure
 * and Tkstiki5Procedure run last, so they see the values updated here.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TksOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A burn at 0 fuel leaves -1. This step clamps it to 0, resets the burn counter and
			// switches "wlaczony" off, so an empty tank stops the engine on the next call.
			if (entity.getPersistentData().m_128459_("benzyna") < 0) {
				entity.getPersistentData().m_128347_("benzyna", 0);
				entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
			}
			// instanceof is false both for a non-player rider and for no rider, so either case
			// clears every control flag. Because this comes before the turning blocks, those
			// blocks only run with a Player as m_146895_().
			if (!(entity.m_146895_() instanceof Player)) {
				entity.getPersistentData().m_128379_("lewo", false);
				entity.getPersistentData().m_128379_("prawo", false);
				entity.getPersistentData().m_128379_("tyl", false);
				entity.getPersistentData().m_128379_("przod", false);
				entity.getPersistentData().m_128379_("strzelaj", false);
			}
			// The velocity below uses the speed left by the previous call, since speed is changed
			// only after it. For example, szybkosc 500 at angle 0 gives x = sin(180°)·0.5 ≈ 0 and
			// z = 0.5, or 0.05 under water. Vertical motion is kept as it is.
			entity.m_274367_(1.5f);
			// move along the facing direction; speed is cut to a tenth under water
			entity.m_20256_(new Vec3(
					Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000),
					entity.m_20184_().m_7098_(),
					Math.cos(Math.toRadians(entity.m_146908_())) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000)));
			// The caps are 120 for bieg 1, 300 for bieg 2 and 500 for bieg 3. After a shift down,
			// speed above the new cap drops by 20 per call, so 500 in bieg 2 goes 480, 460 … 300.
			if ((entity.getPersistentData().m_128459_("bieg") == 2) && (entity.getPersistentData().m_128459_("szybkosc") > 300)) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
			}
			if ((entity.getPersistentData().m_128459_("bieg") == 1) && (entity.getPersistentData().m_128459_("szybkosc") > 120)) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
			}
			// With the engine off or "wlaczanie" set, speed moves 20 toward zero. This stacks with
			// the coasting branch below, so 100 with no key held ends the call at 40.
			if ((!entity.getPersistentData().m_128471_("wlaczony")) || (entity.getPersistentData().m_128471_("wlaczanie"))) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
				}
			}
			// Forward and reverse act only with a running engine, and both reset "naprawianie" to
			// 0.
			if ((entity.getPersistentData().m_128471_("przod")) && ((entity.getPersistentData().m_128471_("wlaczony")) && (!entity.getPersistentData().m_128471_("wlaczanie")))) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				// Adds 20 while speed is under the cap of the current gear. Any other "bieg" value
				// gives no acceleration, including 0 on the very first call before the defaults
				// below are set.
				if ((entity.getPersistentData().m_128459_("bieg") == 3) && (entity.getPersistentData().m_128459_("szybkosc") < 500)) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
				if ((entity.getPersistentData().m_128459_("bieg") == 2) && (entity.getPersistentData().m_128459_("szybkosc") < 300)) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
				if ((entity.getPersistentData().m_128459_("bieg") == 1) && (entity.getPersistentData().m_128459_("szybkosc") < 120)) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 20));
				}
			} else if ((entity.getPersistentData().m_128471_("tyl")) && ((entity.getPersistentData().m_128471_("wlaczony")) && (!entity.getPersistentData().m_128471_("wlaczanie")))) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				// Reverse stops at -120 in every gear. While still moving forward, the nested
				// steps brake by up to 60 per call: 100 becomes 40, 20 becomes 0, and 0 becomes
				// -20.
				if (entity.getPersistentData().m_128459_("szybkosc") > -120) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						}
					}
				}
			} else if ((!entity.getPersistentData().m_128471_("przod")) && (!entity.getPersistentData().m_128471_("tyl"))) {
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
			// Turns the entity and its rider by 2.5 degrees, reversed when szybkosc is negative so
			// steering mirrors in reverse. The new angle is written to each rotation setter and
			// stored field so all copies agree, while pitch is kept.
			if ((entity.getPersistentData().m_128471_("prawo")) && ((entity.getPersistentData().m_128471_("wlaczony")) && ((!entity.getPersistentData().m_128471_("wlaczanie")) && (!world.m_5776_())))) {
				if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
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
						Entity _ent = entity.m_146895_();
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
						Entity _ent = entity.m_146895_();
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
			// Mirror of the right turn: minus 2.5 when stopped or moving forward, plus 2.5 in
			// reverse.
			if ((entity.getPersistentData().m_128471_("lewo")) && ((entity.getPersistentData().m_128471_("wlaczony")) && ((!entity.getPersistentData().m_128471_("wlaczanie")) && (!world.m_5776_())))) {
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
						Entity _ent = entity.m_146895_();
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
						Entity _ent = entity.m_146895_();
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
			// At speed 0, a turn key replaces the zero velocity with 0.01 along the new facing.
			// The engine flags are not checked here.
			if ((entity.getPersistentData().m_128459_("szybkosc") == 0) && ((entity.getPersistentData().m_128471_("lewo")) || (entity.getPersistentData().m_128471_("prawo")))) {
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.01, entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * 0.01));
			}
			// running engine burns one unit of fuel every 20 ticks
			if ((entity.getPersistentData().m_128471_("wlaczony")) && (!entity.getPersistentData().m_128471_("wlaczanie"))) {
				// Burns on counter values 0, 20, 40 …, which is one unit per 20 calls. The counter
				// only advances while the engine runs, and it returns to 0 once it passes 1000.
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") % 20 == 0) {
					entity.getPersistentData().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna") - 1));
				}
				entity.getPersistentData().m_128347_("paliwo_pobieranie", (entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				}
			}
			// one-time initialisation of defaults
			if (!entity.getPersistentData().m_128471_("gregerger")) {
				// Persistent data is saved with the entity, so this runs once per entity. It comes
				// after the movement code, so the first call still sees bieg 0.
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128379_("krecenie", true);
				entity.getPersistentData().m_128347_("rodzaj_pocisku", 1);
				entity.getPersistentData().m_128347_("bieg", 1);
			}
			// Fires only at exactly 100. It passes 1000 to m_21153_ and lowers "zniszczenia" by
			// 300 with a floor of 0, so 250 becomes 0 and 700 becomes 400.
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1000);
				entity.getPersistentData().m_128347_("zniszczenia", (entity.getPersistentData().m_128459_("zniszczenia") - 300));
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0);
			}
			// One mob effect is removed on every call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			Tkstiki1Procedure.execute(world, x, y, z, entity);
			Tkstiki5Procedure.execute(world, entity);
		}
	}
}
