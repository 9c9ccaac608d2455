/*
 * Drives the KombajnEntity on the server side (world.m_5776_() false). It sets horizontal velocity
 * from the "szybkosc" value left by the previous call, then changes that value by gear ("bieg"),
 * the engine flags and the forward/back input, and turns the entity for left/right input. Fuel
 * use, the out-of-fuel shutdown, first-run gear setup and repair follow, all kept in the entity's
 * persistent data. Four further tick procedures then run, and the first passenger's player
 * capability receives the riding flag and the yaw.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KombajnOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Without a Player as first passenger, including when there is no passenger, the five
			// input flags are cleared, so the vehicle stops steering and accelerating instead of
			// keeping the last input.
			if (!(entity.m_146895_() instanceof Player)) {
				entity.getPersistentData().m_128379_("lewo", false);
				entity.getPersistentData().m_128379_("prawo", false);
				entity.getPersistentData().m_128379_("tyl", false);
				entity.getPersistentData().m_128379_("przod", false);
				entity.getPersistentData().m_128379_("strzelaj", false);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Speed divided by 1000 is split along the yaw while vertical motion is kept: yaw 0
			// with "szybkosc" 200 gives (0, vy, 0.2) and yaw 90 gives (-0.2, vy, 0). When m_5842_
			// is true the value is first divided by 10, giving 0.02, and a negative value moves
			// the entity backwards.
			entity
					.m_20256_(new Vec3(
							Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000),
							entity.m_20184_().m_7098_(),
							Math.cos(Math.toRadians(entity.m_146908_())) * ((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000)));
			// Gears 1, 2 and 3 cap "szybkosc" at 100, 200 and 300; these checks pull it down 20
			// per tick after a downshift, and gear 3 needs no check since 300 is the top cap.
			if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") > 200) {
				entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
			}
			if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") > 100) {
				entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
			}
			// With the engine off or "wlaczanie" set, speed moves toward 0 by up to 40 per tick in
			// two 20-steps, each re-checking the sign, so -20 stops at 0 rather than overshooting.
			if (!(entity.getPersistentData().m_128471_("wlaczony")) || entity.getPersistentData().m_128471_("wlaczanie")) {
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
			// Forward accelerates only with the engine on and "wlaczanie" clear, 20 per tick up to
			// the gear cap, so gear 1 goes from 0 to 100 in five ticks; holding forward or back
			// also resets "naprawianie" to 0.
			if (entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				if (entity.getPersistentData().m_128459_("bieg") == 3 && entity.getPersistentData().m_128459_("szybkosc") < 300) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
				}
				if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") < 200) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
				}
				if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") < 100) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
				}
			} else if (entity.getPersistentData().m_128471_("tyl") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				// Back lowers speed 20 per tick down to -100 and takes up to two more steps while
				// the value is still positive, so braking from forward reaches 60 per tick: 100
				// becomes 40 in one tick.
				if (entity.getPersistentData().m_128459_("szybkosc") > -100) {
					entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") - 20);
						}
					}
				}
			} else if (!(entity.getPersistentData().m_128471_("przod")) && !(entity.getPersistentData().m_128471_("tyl"))) {
				// With neither forward nor back held, speed coasts toward 0 by up to 40 per tick.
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
			// Turning needs nonzero speed. The step is 2 - szybkosc/600 degrees: 1.5 at 300 and
			// about 1.83 at 100. Negative speed reverses the turn direction and enlarges the step,
			// to about 2.17 at -100.
			if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128459_("szybkosc") != 0) {
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					{
						Entity _ent = entity;
						if (!world.m_5776_()) {
							_ent.m_146922_((float) (_ent.m_146908_() + 2
									- (entity.getPersistentData().m_128459_("szybkosc") / 300 * 0.5)));
							// Pitch is written back unchanged and the new yaw is copied into the
							// body, head and previous-rotation fields, so they all match after the
							// turn.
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
					}
				} else {
					{
						Entity _ent = entity;
						if (!world.m_5776_()) {
							_ent.m_146922_((float) (_ent.m_146908_() - (2
									- (entity.getPersistentData().m_128459_("szybkosc") / 300 * 0.5))));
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
					}
				}
			}
			// "lewo" mirrors "prawo": positive speed subtracts the step and negative speed adds
			// it.
			if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128459_("szybkosc") != 0) {
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					{
						Entity _ent = entity;
						if (!world.m_5776_()) {
							_ent.m_146922_((float) (_ent.m_146908_() - (2
									- (entity.getPersistentData().m_128459_("szybkosc") / 300 * 0.5))));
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
					}
				} else {
					{
						Entity _ent = entity;
						if (!world.m_5776_()) {
							_ent.m_146922_((float) (_ent.m_146908_() + 2
									- (entity.getPersistentData().m_128459_("szybkosc") / 300 * 0.5)));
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
					}
				}
			}
			// This check runs before consumption, so a tank taken from 0 to -1 is clamped to 0 on
			// the next call, and the engine and DATA_heder are switched off then.
			if (entity.getPersistentData().m_128459_("benzyna") < 0) {
				entity.getPersistentData().m_128347_("benzyna", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
				if (entity instanceof KombajnEntity _datEntL0)
					_datEntL0.m_20088_().m_135381_(KombajnEntity.DATA_heder, 0);
			}
			if (entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// one unit of fuel is used every 18 ticks while the engine runs
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") % 18 == 0) {
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") - 1);
				}
				// The counter runs from 0 to 1000 and then restarts, so across the restart fuel is
				// taken 11 ticks apart instead of 18 (at 990, then at 0).
				entity.getPersistentData().m_128347_("paliwo_pobieranie", entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1);
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				}
			}
			// A missing "gregerger" reads false, so the first run sets "bieg" to 1 once; left at 0
			// it would match no gear rule and forward could not accelerate.
			if (!(entity.getPersistentData().m_128471_("gregerger"))) {
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128347_("bieg", 1);
			}
			// At exactly 100, health is set to 1000 and "zniszczenia" drops by 700 but not below
			// 0, so 900 becomes 200 and 500 becomes 0.
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1000);
				entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") - 700);
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0);
			}
			// These run after this call's speed, turning, fuel and repair updates.
			Kombajntiki2Procedure.execute(world, x, y, z, entity);
			Kombajntiki3Procedure.execute(world, entity);
			Kombajntiki4Procedure.execute(world, entity);
			Kombajntiki5Procedure.execute(world, entity);
			// Both capability writes sync at once; the lambdas may only capture effectively final
			// locals, hence flaga2 and vector.
			if (entity.m_20160_()) {
				boolean flaga2 = true;
				entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.siedze_w_kombajnie = flaga2;
							capability.syncPlayerVariables(entity.m_146895_());
						});
				double vector;
				vector = entity.m_146908_();
				entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.siedze_w_maszynie_stopnie = vector;
							capability.syncPlayerVariables(entity.m_146895_());
						});
			}
		}
	}
}
