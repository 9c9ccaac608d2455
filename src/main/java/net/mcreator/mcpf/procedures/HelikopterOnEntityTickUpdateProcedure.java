/*
 * Runs one server-side tick of a helicopter whose whole state lives in boolean and double keys of
 * its persistent data. Control flags are cleared unless the first passenger is a player. The flags
 * then set vertical motion, the speed value szybkosc and the turning of both vehicle and rider.
 * Fuel, one-time defaults and repair are updated next. Five other procedures follow in fixed
 * order, and the rider's capability gets the seated state and the vehicle's yaw.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HelikopterOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Clearing every input flag when the first passenger is not a player (or there is
			// none) means later branches that read prawo or lewo can use that passenger as a
			// non-null player.
			if (!(entity.m_146895_() instanceof Player)) {
				entity.getPersistentData().m_128379_("lewo", false);
				entity.getPersistentData().m_128379_("prawo", false);
				entity.getPersistentData().m_128379_("tyl", false);
				entity.getPersistentData().m_128379_("przod", false);
				entity.getPersistentData().m_128379_("gora", false);
				entity.getPersistentData().m_128379_("dol", false);
				entity.getPersistentData().m_128379_("strzelaj", false);
				entity.getPersistentData().m_128379_("zwiekszaj", false);
				entity.getPersistentData().m_128379_("zmniejszaj", false);
				entity.getPersistentData().m_128379_("szukanie", false);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Vertical speed is set outright each tick while the engine (wlaczony) is on: 0.24 up,
			// 0.24 down, or 0 to hover. The krecenie flag blocks climbing and descending.
			if (entity.getPersistentData().m_128471_("wlaczony")) {
				if (entity.getPersistentData().m_128471_("gora") && !entity.getPersistentData().m_128471_("krecenie")) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.24, entity.m_20184_().m_7094_()));
				} else if (entity.getPersistentData().m_128471_("dol") && !entity.getPersistentData().m_128471_("krecenie")) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.24, entity.m_20184_().m_7094_()));
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				}
			}
			// Horizontal flight only happens while the block one below the entity is air.
			// Otherwise szybkosc is reset to 0, so the helicopter never drifts on the ground.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
				// Velocity is the yaw direction times szybkosc/1000, and sin(180+yaw) equals
				// -sin(yaw). Example: yaw 0 and szybkosc 2100 give z = 2.1, x = 0, while yaw 90
				// gives x = -2.1. When the first check holds, speed is cut to a tenth.
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians((180 + entity.m_146908_()))) * (((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000)),
						entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * (((entity.m_5842_() ? entity.getPersistentData().m_128459_("szybkosc") / 10 : entity.getPersistentData().m_128459_("szybkosc")) / 1000))));
				// With the engine off or still starting (wlaczanie), speed eases toward zero by 20
				// per tick from either sign.
				if (!(entity.getPersistentData().m_128471_("wlaczony")) || (entity.getPersistentData().m_128471_("wlaczanie"))) {
					if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
					}
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
					}
				}
				// Forward input adds 20 per tick up to maks. With maks 2100 this takes 105 ticks
				// from rest. Any forward or reverse input resets the naprawianie counter.
				if (((entity.getPersistentData().m_128471_("przod")) && (entity.getPersistentData().m_128471_("wlaczony")) && !(entity.getPersistentData().m_128471_("wlaczanie")) && !(entity.getPersistentData().m_128471_("krecenie")))) {
					entity.getPersistentData().m_128347_("naprawianie", 0);
					if (entity.getPersistentData().m_128459_("szybkosc") < entity.getPersistentData().m_128459_("maks")) {
						entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
					}
				} else if (((entity.getPersistentData().m_128471_("tyl")) && (entity.getPersistentData().m_128471_("wlaczony")) && !(entity.getPersistentData().m_128471_("wlaczanie")) && !(entity.getPersistentData().m_128471_("krecenie")))) {
					entity.getPersistentData().m_128347_("naprawianie", 0);
					// Reverse subtracts 20 while above -180. If speed is still positive it
					// subtracts 20 more, so braking from forward speed is 40 per tick. Example:
					// 100 goes to 60, and -160 goes to -180 and stops there.
					if (entity.getPersistentData().m_128459_("szybkosc") > -180) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						}
					}
				} else {
					// With neither forward nor reverse held, speed decays toward 0 by 20 per tick.
					if (!(entity.getPersistentData().m_128471_("przod")) && !(entity.getPersistentData().m_128471_("tyl"))) {
						if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
							entity.getPersistentData().m_128347_("szybkosc", entity.getPersistentData().m_128459_("szybkosc") + 20);
						}
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 20));
						}
					}
				}
				if ((entity.getPersistentData().m_128471_("prawo")) && (entity.getPersistentData().m_128471_("wlaczony")) && !(entity.getPersistentData().m_128471_("wlaczanie")) && !(entity.getPersistentData().m_128471_("krecenie")) && !world.m_5776_()) {
					// At zero or forward speed a right turn adds 3.4 degrees of yaw to the vehicle
					// and 2.5 to the rider. In reverse only the vehicle turns, and in the opposite
					// direction. The previous-tick and body/head rotations are set to the new yaw
					// so the turn does not blend in from the old angle.
					if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (entity.m_146908_() + 3.4));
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
							_ent.m_146926_((entity.m_146895_().m_146909_()));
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
							_ent.m_146922_((float) (entity.m_146908_() - 3.4));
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
				if ((entity.getPersistentData().m_128471_("lewo")) && (entity.getPersistentData().m_128471_("wlaczony")) && !(entity.getPersistentData().m_128471_("wlaczanie")) && !(entity.getPersistentData().m_128471_("krecenie")) && !world.m_5776_()) {
					// Mirror of the right turn: -3.4 for the vehicle and -2.5 for the rider going
					// forward, +3.4 for the vehicle alone in reverse.
					if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (entity.m_146908_() - 3.4));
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
							_ent.m_146926_((entity.m_146895_().m_146909_()));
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
							_ent.m_146922_((float) (entity.m_146908_() + 3.4));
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
				// At exactly zero speed, turn input replaces the horizontal velocity with a 0.01
				// push along the current yaw.
				if (entity.getPersistentData().m_128459_("szybkosc") == 0 && (entity.getPersistentData().m_128471_("lewo") || entity.getPersistentData().m_128471_("prawo"))) {
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians((180 + entity.m_146908_()))) * 0.01, entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * 0.01));
				}
			} else {
				entity.getPersistentData().m_128347_("szybkosc", 0);
			}
			// Fuel (benzyna) that has dropped below zero is clamped to 0 and switches the engine
			// off. This check comes before this tick's use, so a value reaching -1 is caught on
			// the next tick.
			if (entity.getPersistentData().m_128459_("benzyna") < 0) {
				entity.getPersistentData().m_128347_("benzyna", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
			}
			if ((entity.getPersistentData().m_128471_("wlaczony")) && !(entity.getPersistentData().m_128471_("wlaczanie"))) {
				// The counter paliwo_pobieranie runs 0 to 1000 and then wraps to 0, and one unit
				// of fuel is used whenever it is a multiple of 13. That is 77 units per 1001
				// running ticks.
				if ((entity.getPersistentData().m_128459_("paliwo_pobieranie") % 13) == 0) {
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") - 1);
				}
				entity.getPersistentData().m_128347_("paliwo_pobieranie", entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1);
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
				}
			}
			// One-time defaults, guarded by the gregerger flag: maks 2100 and rodzaj_pocisku 1. On
			// the very first tick maks still reads 0, because missing keys return 0.
			if (!entity.getPersistentData().m_128471_("gregerger")) {
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128347_("maks", 2100);
				entity.getPersistentData().m_128347_("rodzaj_pocisku", 1);
			}
			// Repair fires only when naprawianie equals exactly 100. It sets health to 1000, takes
			// 700 off zniszczenia (never below 0) and resets the counter.
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1000);
				entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") - 700);
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0);
			}
			// The five procedures run after the state above is updated for this tick, in this
			// order.
			Helitiki3Procedure.execute(world, entity);
			Helitiki2Procedure.execute(world, x, y, z, entity);
			TryboblezniczyhelikopteraProcedure.execute(world, entity);
			UzbrojeniehelikopteraProcedure.execute(world, x, y, z, entity);
			HelikopternamierzanieProcedure.execute(world, x, y, z, entity);
			// Only when a passenger is aboard are the rider's siedze_w_helikopterze and
			// siedze_w_maszynie_stopnie (the vehicle's yaw) set and synced. A passenger without
			// the capability is skipped by ifPresent.
			if (entity.m_20160_()) {
				{
					boolean _setval = true;
					entity.m_146895_().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_helikopterze = _setval;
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
