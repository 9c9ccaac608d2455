/*
 * Builds the ammo label and the engine and machine-gun effects from the entity's persistent data,
 * then hands off to Leopardtiki4Procedure. All work happens only when world.m_5776_() is false.
 * "rodzaj_pocisku" picks which counter feeds the "napis" label. "wlaczony" gates smoke whose
 * amount grows with "zniszczenia". "strzelaj" drives a rate-limited machine gun that uses the
 * "karabinek" tick counter and the "ammo" count.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard3tikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Label text and counter key differ in places: kind 1 reads "apcr" but shows APFSDS,
			// kind 3 reads "ap" and shows APCR, and kind 4 reads "harm" and shows HEATFS; any
			// other kind leaves "napis" unchanged.
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1) {
				// DecimalFormat("##") rounds the double to a whole number with no decimals, so 7.0
				// gives "APFSDS[7/20]"; the 20 is fixed text, not read from data.
				entity.getPersistentData().m_128359_("napis", "APFSDS[" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("apcr")) + "/20]");
			}
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 2) {
				entity.getPersistentData().m_128359_("napis", "HEAT[" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("heat")) + "/20]");
			}
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 3) {
				entity.getPersistentData().m_128359_("napis", "APCR[" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("ap")) + "/20]");
			}
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 4) {
				entity.getPersistentData().m_128359_("napis", "HEATFS[" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("harm")) + "/20]");
			}
			if (entity.getPersistentData().m_128471_("wlaczony")) {
				// Heavy smoke appears only when none of the four movement flags is set, and then
				// on about 80% of calls.
				if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo")
						&& !entity.getPersistentData().m_128471_("prawo") && Math.random() < 0.8) {
					if (entity.getPersistentData().m_128459_("zniszczenia") > 3000) {
						// The particle count is floor(zniszczenia / 170) using double division, so
						// above the 3000 threshold it starts at 17 and 3400 gives 20; the two
						// emitters sit 3.9 blocks out at yaw + 278 and yaw + 262.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 278)) * 3.9,
									entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1.9,
									entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 278)) * 3.9,
									(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 170), 0, 0.1, 0, 0.025);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 262)) * 3.9,
									entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1.9,
									entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 262)) * 3.9,
									(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 170), 0, 0.1, 0, 0.025);
					}
				}
				// On about 70% of calls while "wlaczony" is set, a second particle type is emitted
				// at the same two angles, 4.8 blocks out and 0.8 up.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_,
								entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 262)) * 4.8,
								entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 0.8,
								entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 262)) * 4.8,
								(int) (1 * Math.random()), 0, 0.4, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_,
								entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 278)) * 4.8,
								entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 0.8,
								entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 278)) * 4.8,
								(int) (1 * Math.random()), 0, 0.4, 0, 0.025);
				}
			}
			// "karabinek" rises by one on each call while "strzelaj" is true; at 3 it resets and a
			// round is tried, so from 0 the first round comes on the fourth call and then one
			// every third call.
			if (entity.getPersistentData().m_128471_("strzelaj")) {
				if (entity.getPersistentData().m_128459_("karabinek") >= 3) {
					// The reset happens before the ammo check, so with "ammo" at 0 the cadence
					// continues but nothing fires.
					entity.getPersistentData().m_128347_("karabinek", 0);
					if (entity.getPersistentData().m_128459_("ammo") > 0) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GrubySTRZALEntity(McpfModEntities.GRUBY_STRZAL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity.m_146895_().m_146895_(), 120, 0);
							// The round starts 1 block above the m_146895_() entity with no
							// sideways offset, with damage 120 and speed 2.5.
							_entityToSpawn.m_6034_(entity.m_146895_().m_20185_(), entity.m_146895_().m_20186_() + 1, entity.m_146895_().m_20189_());
							_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_,
									entity.m_146895_().m_20154_().f_82481_, 2.5f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("ammo", entity.getPersistentData().m_128459_("ammo") - 1);
					}
				}
				// Runs after the reset, so a call that fires leaves the counter at 1, not 0.
				entity.getPersistentData().m_128347_("karabinek", entity.getPersistentData().m_128459_("karabinek") + 1);
			}
			// Runs only inside the m_5776_() check, unlike this procedure's own call from
			// Leopard2tikiProcedure.
			Leopardtiki4Procedure.execute(world, entity);
		}
	}
}
