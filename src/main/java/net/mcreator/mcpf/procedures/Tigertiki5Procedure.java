/*
 * Drives a KadlubEntity on each call, and only when world.m_5776_() is false. It reads the double
 * "szybkosc" and the booleans "prawo", "lewo", "wlaczony" and "wlaczanie" from persistent data and
 * picks one of five patterns for the six DATA_* flags that the Tiger*Procedure readers expose.
 * Every branch writes all six flags and leaves exactly two true, so no flag survives from the
 * previous call. While "strzelaj" is set, a call counter fires a GrubySTRZALEntity every third
 * call and spends one "ammo" per shot.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.entity.KadlubEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Tigertiki5Procedure {
	/**
	 * x, y and z only place the shot sound; the projectile's position and aim come from
	 * entity.m_146895_().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A missing key reads as 0.0, so an entity with no "szybkosc" falls through to the
			// turning or idle branches. For example, szybkosc 0.5 sets prawo_przod and lewo_przod
			// true and the other four false.
			if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_przod, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_przod, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_tyl, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_tyl, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_luz, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_luz, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
				// Negative speed mirrors the forward case: only the two tyl flags are true.
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_przod, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_przod, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_tyl, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_tyl, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_luz, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_luz, false);
			} else if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128459_("szybkosc") == 0 && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// Turning needs zero speed, "wlaczony" true and "wlaczanie" false. "prawo" is
				// tested before "lewo", so when both are set this pattern (left front plus right
				// rear) wins.
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_przod, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_przod, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_tyl, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_tyl, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_luz, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_luz, false);
			} else if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128459_("szybkosc") == 0 && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// Mirror of the branch above: right front plus left rear.
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_przod, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_przod, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_tyl, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_tyl, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_luz, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_luz, false);
			} else {
				// Every other state, for example zero speed with "wlaczony" false, sets only the
				// two luz flags.
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_przod, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_przod, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_tyl, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_tyl, false);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_prawo_luz, true);
				if (entity instanceof KadlubEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(KadlubEntity.DATA_lewo_luz, true);
			}
			// The "karabinek" counter keeps its value while "strzelaj" is false, so the cadence
			// resumes where it stopped.
			if (entity.getPersistentData().m_128471_("strzelaj")) {
				// Traced from 0, calls raise the counter to 1, 2 and 3. On the fourth call, 3 >= 3
				// resets it to 0 and fires, and the increment below leaves 1. The reset happens
				// even when there is no ammo.
				if (entity.getPersistentData().m_128459_("karabinek") >= 3) {
					entity.getPersistentData().m_128347_("karabinek", 0);
					if (entity.getPersistentData().m_128459_("ammo") > 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays mcpf:browning_strzal at x, y, z with volume 1 and pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Damage 120 and knockback 0 come from the call below, and the
									// shooter passed in is entity.m_146895_().m_146895_().
									AbstractArrow entityToSpawn = new GrubySTRZALEntity((EntityType<GrubySTRZALEntity>) McpfModEntities.GRUBY_STRZAL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity.m_146895_().m_146895_(), 120, 0);
							// The shot spawns one block above the position of entity.m_146895_().
							_entityToSpawn.m_6034_(entity.m_146895_().m_20185_(), (entity.m_146895_().m_20186_() + 1), entity.m_146895_().m_20189_());
							// The x and z of the direction come from entity.m_146895_()'s look
							// vector, and y comes from its own m_146895_(); 2.5 and 0 are the
							// speed and spread.
							_entityToSpawn.m_6686_((entity.m_146895_().m_20154_().f_82479_),
									entity.m_146895_().m_146895_().m_20154_().f_82480_, (entity.m_146895_().m_20154_().f_82481_), (float) 2.5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The decrement sits inside the ammo > 0 check, so whole-number ammo never
						// drops below 0.
						entity.getPersistentData().m_128347_("ammo", entity.getPersistentData().m_128459_("ammo") - 1);
					}
				}
				// This also runs on the call that just reset the counter, which makes the shot
				// interval three calls rather than four.
				entity.getPersistentData().m_128347_("karabinek", entity.getPersistentData().m_128459_("karabinek") + 1);
			}
		}
	}
}
