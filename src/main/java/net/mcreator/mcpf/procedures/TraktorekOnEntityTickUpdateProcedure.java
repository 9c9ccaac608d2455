package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Server-side tick for the tractor: drives, steers, burns fuel and repairs, storing all state in
 * the entity's persistent data.
 */
public class TraktorekOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			Traktorektiki6Procedure.execute(world, entity);
			// Without a player in the first seat every control flag is cleared, so inputs left
			// over from a rider who got off stop acting.
			if (!(entity.getFirstPassenger() instanceof Player)) {
				entity.getRootVehicle().getPersistentData().putBoolean("lewo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("prawo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
				entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", false);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
			// under water the tractor moves ten times slower
			entity.setDeltaMovement(new Vec3(
					Math.sin(Math.toRadians(entity.getYRot() + 180)) * ((entity.isUnderWater() ? entity.getPersistentData().getDouble("szybkosc") / 10 : entity.getPersistentData().getDouble("szybkosc")) / 1000f), entity.getDeltaMovement().y(),
					Math.cos(Math.toRadians(entity.getYRot())) * ((entity.isUnderWater() ? entity.getPersistentData().getDouble("szybkosc") / 10 : entity.getPersistentData().getDouble("szybkosc")) / 1000f)));
			// Shifting down leaves speed above the new gear's cap; it is brought down 20 per tick
			// until within 300 for gear 2 or 140 for gear 1.
			if (entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") > 300) {
				entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
			}
			if (entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") > 140) {
				entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
			}
			// With the engine off or still starting, speed decays toward zero by up to 40 per
			// tick; the second step only runs if the first did not cross zero, so it stays at or
			// overshoots to zero in steps of 20.
			if (!entity.getPersistentData().getBoolean("wlaczony") || entity.getPersistentData().getBoolean("wlaczanie")) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
					if (entity.getPersistentData().getDouble("szybkosc") < 0) {
						entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
					}
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
					}
				}
			}
			// Forward accelerates 20 per tick up to the cap of the current gear: 140, 300 or 460.
			// Any drive input resets repair progress.
			if (entity.getPersistentData().getBoolean("przod") && entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				if (entity.getPersistentData().getDouble("bieg") == 3 && entity.getPersistentData().getDouble("szybkosc") < 460) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
				}
				if (entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") < 300) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
				}
				if (entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") < 140) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
				}
			} else if (entity.getPersistentData().getBoolean("tyl") && entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				// Reverse is capped at -140; while still moving forward it brakes by up to 60 per
				// tick before backing up.
				if (entity.getPersistentData().getDouble("szybkosc") > -140) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
						if (entity.getPersistentData().getDouble("szybkosc") > 0) {
							entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
						}
					}
				}
			} else if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl")) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
					if (entity.getPersistentData().getDouble("szybkosc") < 0) {
						entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") + 20);
					}
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						entity.getPersistentData().putDouble("szybkosc", entity.getPersistentData().getDouble("szybkosc") - 20);
					}
				}
			}
			if (entity.getPersistentData().getBoolean("prawo") && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide() && (entity != null)) {
						// Turn rate shrinks with speed: at 0 it would be 2 degrees per tick, at
						// 460 it is 2 - 0.3 = 1.7 degrees.
						entity.setYRot((float) (entity.getYRot() + 2 - (entity.getPersistentData().getDouble("szybkosc") / 460) * 0.3));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						// Previous-tick rotations are set equal to the new ones so the turn is not
						// interpolated between frames.
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _ent) {
							_ent.yBodyRotO = _ent.getYRot();
							_ent.yHeadRotO = _ent.getYRot();
						}
					}
				} else {
					// With negative speed the turn direction is mirrored so reversing steers like
					// a real vehicle; the speed term then adds, e.g. -140 gives about 2.09
					// degrees.
					if (!world.isClientSide() && (entity != null)) {
						entity.setYRot((float) (entity.getYRot() - (2 - (entity.getPersistentData().getDouble("szybkosc") / 460) * 0.3)));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _ent) {
							_ent.yBodyRotO = _ent.getYRot();
							_ent.yHeadRotO = _ent.getYRot();
						}
					}
				}
			}
			if (entity.getPersistentData().getBoolean("lewo") && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide() && (entity != null)) {
						entity.setYRot((float) (entity.getYRot() - (2 - (entity.getPersistentData().getDouble("szybkosc") / 460) * 0.3)));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _ent) {
							_ent.yBodyRotO = _ent.getYRot();
							_ent.yHeadRotO = _ent.getYRot();
						}
					}
				} else {
					if (!world.isClientSide() && (entity != null)) {
						entity.setYRot((float) (entity.getYRot() + 2 - (entity.getPersistentData().getDouble("szybkosc") / 460) * 0.3));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _ent) {
							_ent.yBodyRotO = _ent.getYRot();
							_ent.yHeadRotO = _ent.getYRot();
						}
					}
				}
			}
			// Running out of fuel clamps it to zero and stops the engine, which then coasts to a
			// halt in later ticks.
			if (entity.getPersistentData().getDouble("benzyna") < 0) {
				entity.getPersistentData().putDouble("benzyna", 0);
				entity.getPersistentData().putBoolean("wlaczony", false);
			}
			if (entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				// One unit of fuel is used every 20 running ticks; the counter wraps after 1000,
				// and since 0 is a multiple of 20 the cadence stays even.
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 20 == 0) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				entity.getPersistentData().putDouble("paliwo_pobieranie", (entity.getPersistentData().getDouble("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
				}
			}
			// One-time initialisation: a fresh tractor starts in gear 1.
			if (!entity.getPersistentData().getBoolean("gregerger")) {
				entity.getPersistentData().putBoolean("gregerger", true);
				entity.getPersistentData().putDouble("bieg", 1);
			}
			// Repair completes exactly at 100, restoring health to 1000 and removing 500 damage,
			// never going below zero.
			if (entity.getPersistentData().getDouble("naprawianie") == 100) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).setHealth(1000);
				}
				entity.getPersistentData().putDouble("zniszczenia", (entity.getPersistentData().getDouble("zniszczenia") - 500));
				if (entity.getPersistentData().getDouble("zniszczenia") <= 0) {
					entity.getPersistentData().putDouble("zniszczenia", 0);
				}
				entity.getPersistentData().putDouble("naprawianie", 0);
			}
			// These run after movement so they see this tick's speed, rotation and fuel.
			Traktorektiki2Procedure.execute(world, x, y, z, entity);
			TraktorekTIKI3Procedure.execute(world, entity);
			Traktorektiki4Procedure.execute(world, entity);
			NiszczeniepojazdowProcedure.execute(entity);
			Traktorektiki5Procedure.execute(world, entity);
			// The rider's player variables record that they are seated and the tractor's yaw,
			// synced to the client each tick.
			if (entity.isVehicle()) {
				{
					boolean _setval = (true);
					entity.getFirstPassenger().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_traktorku = _setval;
						capability.syncPlayerVariables(entity.getFirstPassenger());
					});
				}
				{
					double _setval = (double) entity.getYRot();
					entity.getFirstPassenger().getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.siedze_w_maszynie_stopnie = _setval;
						capability.syncPlayerVariables(entity.getFirstPassenger());
					});
				}
			}
		}
	}
}
