/*
 * Runs one tick of a tractor-like vehicle whose state lives entirely in its persistent data.
 * Helper procedures run first and last. In between, the tick applies velocity from the stored
 * "szybkosc" and then ramps "szybkosc" according to "bieg" and the "przod"/"tyl" flags. It also
 * turns the vehicle for "lewo"/"prawo", burns "benzyna" while "wlaczony" is set, and applies a
 * repair when "naprawianie" reaches 100. It ends by copying state into the capability of the
 * m_146895_ result so that side can read it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TraktorekOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			Traktorektiki6Procedure.execute(world, entity);
			// instanceof is false for null, so the five input flags are also cleared when
			// m_146895_ returns nothing, which stops stale input from driving the vehicle.
			if (!(entity.m_146895_() instanceof Player)) {
				entity.getPersistentData().m_128379_("lewo", false);
				entity.getPersistentData().m_128379_("prawo", false);
				entity.getPersistentData().m_128379_("tyl", false);
				entity.getPersistentData().m_128379_("przod", false);
				entity.getPersistentData().m_128379_("strzelaj", false);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// under water the tractor moves ten times slower
			entity.m_20256_(new Vec3(
					Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000f), entity.m_20184_().m_7098_(),
					Math.cos(Math.toRadians(entity.m_146908_())) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000f)));
			// Caps are 140, 300 and 460 for "bieg" 1, 2 and 3. After a change to a lower "bieg",
			// this pulls an overspeed down by 20 per tick, so 460 reaches 300 in 8 ticks.
			if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") > 300) {
				entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
			}
			if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") > 140) {
				entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
			}
			// With the engine off or while "wlaczanie" is set, speed decays by up to 40 per tick
			// toward zero from either sign. For example, 60 goes to 20 and then stops at 0 rather
			// than crossing it.
			if (!entity.getPersistentData().m_128471_("wlaczony") || entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
					if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
					}
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
					}
				}
			}
			// Speed moves in steps of 20 from 0, so it always stays a multiple of 20, and every
			// cap (7, 15 and 23 steps) is hit exactly without overshoot.
			if (entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// Any driving input with the engine running resets the repair counter, so a repair
				// can only complete while the vehicle is not being driven.
				entity.getPersistentData().m_128347_("naprawianie", 0);
				if (entity.getPersistentData().m_128459_("bieg") == 3 && entity.getPersistentData().m_128459_("szybkosc") < 460) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
				}
				if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") < 300) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
				}
				if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") < 140) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
				}
			} else if (entity.getPersistentData().m_128471_("tyl") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				// While still moving forward, "tyl" brakes by up to 60 per tick, so 300 becomes
				// 240. At or below zero it reverses by 20 per tick, down to -140.
				if (entity.getPersistentData().m_128459_("szybkosc") > -140) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
						}
					}
				}
			} else if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
					if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
					}
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
					}
				}
			}
			// Turning needs nonzero speed. The step is 2 - (szybkosc/460)*0.3 degrees: 1.7 at 460,
			// about 1.91 at 140.
			if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128459_("szybkosc") != 0) {
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					if (!world.m_5776_() && (entity != null)) {
						// The "+ 2 - ..." form equals adding (2 - (szybkosc/460)*0.3), the same
						// magnitude as the reverse branch.
						entity.m_146922_((float) (entity.m_146908_() + 2 - (entity.getPersistentData().m_128459_("szybkosc") / 460) * 0.3));
						// The angle is written to every rotation field and its previous-tick copy,
						// so nothing interpolates the turn between ticks.
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _ent) {
							_ent.f_20884_ = _ent.m_146908_();
							_ent.f_20886_ = _ent.m_146908_();
						}
					}
				} else {
					if (!world.m_5776_() && (entity != null)) {
						// In reverse the sign flips, so "prawo" turns the other way. The step
						// grows slightly: at -140 it is 2.09 degrees.
						entity.m_146922_((float) (entity.m_146908_() - (2 - (entity.getPersistentData().m_128459_("szybkosc") / 460) * 0.3)));
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _ent) {
							_ent.f_20884_ = _ent.m_146908_();
							_ent.f_20886_ = _ent.m_146908_();
						}
					}
				}
			}
			// Mirror of the "prawo" block, with the signs exchanged.
			if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128459_("szybkosc") != 0) {
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					if (!world.m_5776_() && (entity != null)) {
						entity.m_146922_((float) (entity.m_146908_() - (2 - (entity.getPersistentData().m_128459_("szybkosc") / 460) * 0.3)));
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _ent) {
							_ent.f_20884_ = _ent.m_146908_();
							_ent.f_20886_ = _ent.m_146908_();
						}
					}
				} else {
					if (!world.m_5776_() && (entity != null)) {
						entity.m_146922_((float) (entity.m_146908_() + 2 - (entity.getPersistentData().m_128459_("szybkosc") / 460) * 0.3));
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _ent) {
							_ent.f_20884_ = _ent.m_146908_();
							_ent.f_20886_ = _ent.m_146908_();
						}
					}
				}
			}
			// This clamp runs before consumption, so "benzyna" can sit at -1 for one tick before
			// it is zeroed and the engine is switched off.
			if (entity.getPersistentData().m_128459_("benzyna") < 0) {
				entity.getPersistentData().m_128347_("benzyna", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
			}
			if (entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// The counter runs from 0 to 1000 and then resets, and fuel drops at 0, 20, ...,
				// 1000. That is 51 units per 1001 ticks, with drops one tick apart at 1000 and 0.
				if ((entity.getPersistentData().m_128459_("paliwo_pobieranie")) % 20 == 0) {
					entity.getPersistentData().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna") - 1));
				}
				entity.getPersistentData().m_128347_("paliwo_pobieranie", (entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				}
			}
			// One-time initialisation: the flag stays set once written, so "bieg" is forced to 1
			// only on the first tick of a fresh entity.
			if (!entity.getPersistentData().m_128471_("gregerger")) {
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128347_("bieg", 1);
			}
			// Needs exactly 100. A repair sets the value of m_21153_ to 1000, lowers "zniszczenia"
			// by 500 with a floor of 0, and restarts the counter.
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_21153_(1000);
				}
				entity.getPersistentData().m_128347_("zniszczenia", (entity.getPersistentData().m_128459_("zniszczenia") - 500));
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0);
			}
			// These run after the speed, fuel and repair updates, so they see this tick's values.
			Traktorektiki2Procedure.execute(world, x, y, z, entity);
			TraktorekTIKI3Procedure.execute(world, entity);
			Traktorektiki4Procedure.execute(world, entity);
			NiszczeniepojazdowProcedure.execute(entity);
			Traktorektiki5Procedure.execute(world, entity);
			// Each write syncs separately, so the m_146895_ result receives two syncs per tick.
			if (entity.m_20160_()) {
				{
					boolean _setval = (true);
					entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_traktorku = _setval;
						capability.syncPlayerVariables(entity.m_146895_());
					});
				}
				{
					// The angle is captured as this tick's final value, after the turning above.
					double _setval = (double) entity.m_146908_();
					entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_maszynie_stopnie = _setval;
						capability.syncPlayerVariables(entity.m_146895_());
					});
				}
			}
		}
	}
}
