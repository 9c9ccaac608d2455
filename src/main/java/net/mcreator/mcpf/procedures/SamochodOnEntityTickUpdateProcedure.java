/*
 * Drives the car entity each tick, on the server only, from control flags kept in its persistent
 * data. It clears inputs when no player controls it and shows exhaust and damage smoke. It sets
 * velocity from the signed speed value szybkosc, then changes szybkosc in steps of 35 according to
 * gear, engine state and pedals. It also turns the car with the left/right flags, burns fuel and
 * finishes a pending repair. Afterwards it runs Samochod1tiki1Procedure and two further
 * procedures, then copies the riding state and the car's yaw into the rider's player-variable
 * capability.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SamochodOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vertical = 0;
		// All driving logic runs only on the server, so inputs must reach this entity's persistent
		// data on the server side to have any effect.
		if (!world.m_5776_()) {
			// Without a player driving, clear all control inputs
			if (!(entity.m_146895_() instanceof Player)) {
				// Resetting all five flags stops a car with no controlling player from going on
				// accelerating, steering or firing on stale inputs.
				entity.getPersistentData().m_128379_("lewo", false);
				entity.getPersistentData().m_128379_("prawo", false);
				entity.getPersistentData().m_128379_("tyl", false);
				entity.getPersistentData().m_128379_("przod", false);
				entity.getPersistentData().m_128379_("strzelaj", false);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19609_);
			}
			if (entity.getPersistentData().m_128471_("wlaczony")) {
				// Exhaust has a 70% chance per tick while driving forward without reverse, or
				// while idling with no input. The two puffs sit 2.7 blocks from the centre at
				// yaw-74 and yaw+255 degrees, raised by the sine of the pitch plus 0.4.
				if (Math.random() < 0.7 && (entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl")
						|| !entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo") && !entity.getPersistentData().m_128471_("prawo"))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_,
								entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + -74)) * 2.7, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 0.4,
								entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + -74)) * 2.7, (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_,
								entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 255)) * 2.7, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 0.4,
								entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 255)) * 2.7, (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
				}
				// Damage smoke appears only when the engine is on and no input is held, with an
				// 80% chance and zniszczenia above 300. The particle count is
				// floor(zniszczenia/15), so 450 gives 30, placed 2.5 blocks out at yaw+90.
				if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo") && !entity.getPersistentData().m_128471_("prawo")
						&& Math.random() < 0.8 && entity.getPersistentData().m_128459_("zniszczenia") > 300) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 2.5,
								entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2.5,
								(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 2.5,
								entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2.5,
								(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
				}
			}
			// Move along the facing direction; ten times slower under water
			entity.m_20256_(new Vec3((double) (entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc"))
					/ 1000 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_20184_().m_7098_(),
					(double) (entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000
							* Math.cos(Math.toRadians(entity.m_146908_()))));
			// Velocity was already set from this tick's starting szybkosc, so every speed change
			// from here on shows as movement one tick later. At szybkosc 1050 that is 1.05 blocks
			// per tick along the facing direction, or 0.105 under water. These two checks slow an
			// over-speed car after a downshift by 35 per tick, so going from 1610 to 1050 in gear
			// 2 takes 16 ticks.
			if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") > 1050) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
			}
			if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") > 525) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
			}
			// With the engine off or still starting (wlaczanie), speed moves 35 toward zero per
			// tick. If no pedal is held, the no-pedal branch below also runs, giving 70 per tick.
			if (!entity.getPersistentData().m_128471_("wlaczony") || entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 35));
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
				}
			}
			if (entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// Pressing a pedal cancels any repair in progress by zeroing naprawianie.
				entity.getPersistentData().m_128347_("naprawianie", 0);
				// Each gear adds 35 per tick up to its cap. Gear 1 climbs from 0 to 525 in 15
				// ticks and gear 2 reaches 1050. Gear 3 ends at 1610, because 1575 is still below
				// 1600. Any other gear value gives no acceleration.
				if (entity.getPersistentData().m_128459_("bieg") == 3 && entity.getPersistentData().m_128459_("szybkosc") < 1600) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 35));
				}
				if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") < 1050) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 35));
				}
				if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") < 525) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 35));
				}
			} else if (entity.getPersistentData().m_128471_("tyl") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0);
				// Reverse subtracts 35 and, while speed is still positive, up to two more steps,
				// so braking from forward motion removes up to 105 per tick. From zero, reverse
				// speed bottoms out at -210 after six ticks.
				if (entity.getPersistentData().m_128459_("szybkosc") > -210) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
						}
					}
				}
			} else if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl")) {
				// With neither pedal held, speed coasts toward zero by 35 per tick.
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 35));
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 35));
				}
			}
			// Turning changes yaw by 4 - szybkosc/2100*1.8 degrees per tick, so a faster car turns
			// less sharply: 3.1 degrees at 1050 and about 2.62 at 1610. When reversing, the amount
			// is subtracted instead, e.g. 4.18 degrees at -210. A car at speed 0 does not turn.
			if (entity.getPersistentData().m_128471_("prawo") && !(entity.getPersistentData().m_128459_("szybkosc") == 0)) {
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					if (!world.m_5776_()) {
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + 4 - (double) entity.getPersistentData().m_128459_("szybkosc") / 2100 * 1.8));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// Setting the previous-tick rotation and the body and head rotations to
						// the new yaw means the turn is not smoothed from the old angle.
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					if (!world.m_5776_()) {
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - (4 - (double) entity.getPersistentData().m_128459_("szybkosc") / 2100 * 1.8)));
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
			// Left mirrors the right-turn rule with the signs swapped: driving forward subtracts
			// the turn amount and reversing adds it.
			if (entity.getPersistentData().m_128471_("lewo") && !(entity.getPersistentData().m_128459_("szybkosc") == 0)) {
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					if (!world.m_5776_()) {
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - (4 - (double) entity.getPersistentData().m_128459_("szybkosc") / 2100 * 1.8)));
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
				} else {
					if (!world.m_5776_()) {
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + 4 - (double) entity.getPersistentData().m_128459_("szybkosc") / 2100 * 1.8));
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
			// An empty tank is clamped to 0 and switches the engine off. Consumption comes after
			// this check, so benzyna can sit at -1 until the next tick.
			if (entity.getPersistentData().m_128459_("benzyna") < 0) {
				entity.getPersistentData().m_128347_("benzyna", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
			}
			// Running engine uses one unit of fuel every 17 ticks
			if (entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// The counter is tested before it is incremented and wraps to 0 once it passes
				// 1000, so the tested values run from 0 to 1000. That burns 59 units per 1001-tick
				// cycle, and the gap across the wrap is 15 ticks instead of 17.
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") % 17 == 0) {
					entity.getPersistentData().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna") - 1));
				}
				entity.getPersistentData().m_128347_("paliwo_pobieranie", (entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				}
			}
			// One-time initialisation: start in first gear
			if (!entity.getPersistentData().m_128471_("gregerger")) {
				// A missing boolean reads as false, so this runs once per car and sets gear 1. The
				// flag is stored in persistent data, so it stays set for later ticks.
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128347_("bieg", 1);
			}
			// A repair completes only when naprawianie equals exactly 100; this procedure itself
			// only zeroes it. Completion sets health to 1000 and removes 500 damage, clamped at 0,
			// so 650 becomes 150.
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1000);
				entity.getPersistentData().m_128347_("zniszczenia", (entity.getPersistentData().m_128459_("zniszczenia") - 500));
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0);
			}
			// Damage handling runs after movement, so a car destroyed here has already moved this
			// tick. Mazdatiki1Procedure and NiszczeniepojazdowProcedure follow in that order even
			// then.
			Samochod1tiki1Procedure.execute(world, x, y, z, entity);
			Mazdatiki1Procedure.execute(world, entity);
			NiszczeniepojazdowProcedure.execute(entity);
			// While the car carries a passenger, the controlling passenger's capability gets
			// siedze_w_samochodzie set to true and siedze_w_maszynie_stopnie set to the car's yaw,
			// each synced. Nothing here sets the flag back to false.
			if (entity.m_20160_()) {
				{
					boolean _setval = true;
					entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_samochodzie = _setval;
						capability.syncPlayerVariables(entity.m_146895_());
					});
				}
				{
					double _setval = entity.m_146908_();
					entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_maszynie_stopnie = _setval;
						capability.syncPlayerVariables(entity.m_146895_());
					});
				}
			}
		}
	}
}
