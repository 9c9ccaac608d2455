/*
 * Fires a tank's main gun when the entity's persistent data holds the flag "strzal1" set to 1,
 * then clears that flag. The value "rodzaj_pocisku" picks one of four shell kinds, and each kind
 * has its own ammo counter. For the chosen kind it spawns a projectile, plays the "mcpf:strzal88"
 * sound, emits particles, decrements that counter, zeroes "przeladowanie" and sets "dymek".
 * Positions and the shooter come from the entity returned by m_146895_(), which the code expects
 * to be non-null whenever a shot fires. Control always ends by passing the same arguments to
 * Leopard3tikiProcedure.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.Apcr120pociskEntity;
import net.mcreator.mcpf.entity.ApfsdsstrzalProjectileEntity;
import net.mcreator.mcpf.entity.HarmstrzalProjectileEntity;
import net.mcreator.mcpf.entity.Heat120strzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard2tikiProcedure {
	/**
	 * Null entity returns at once, so Leopard3tikiProcedure is also skipped; otherwise the firing
	 * logic runs only when world.m_5776_() is false, and the chained procedure runs either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack inhand = ItemStack.f_41583_;
		{
			if (!world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("strzal1") == 1) {
					// Kind 1 spends the "apcr" counter even though it spawns the APFSDS projectile
					// type; the four branches are separate ifs but their "rodzaj_pocisku" values
					// exclude each other, so at most one fires per call.
					if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1 && entity.getPersistentData().m_128459_("apcr") > 0) {
						if (world instanceof ServerLevel _level) {
							// Anonymous helper that builds the arrow-based projectile, sets its
							// owner, damage, knockback and flag, and for this kind a piercing
							// level of 10; the shooter passed in is the entity two m_146895_()
							// steps away, not the tank.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ApfsdsstrzalProjectileEntity(McpfModEntities.APFSDSSTRZAL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity.m_146895_().m_146895_(), 5075f, 0, (byte) 10);
							// Spawn point is 4 blocks from the m_146895_() entity at yaw + 90
							// degrees, 1 block up; for yaw 0, cos(90°) = 0 and sin(90°) = 1, so
							// the shell appears at x + 0, y + 1, z + 4.
							_entityToSpawn.m_6034_(
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4,
									entity.m_146895_().m_20186_() + 1,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4);
							// Direction takes x and z from m_20154_() of the m_146895_() entity
							// but y from the entity one step further, so vertical aim follows that
							// inner entity; 4 is the launch speed here, and the other kinds use 3.
							_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_,
									entity.m_146895_().m_20154_().f_82481_, 4, 0);
							// Only on a ServerLevel does the projectile enter the world, yet the
							// counter below is spent even when this block is skipped.
							_level.m_7967_(_entityToSpawn);
						}
						// Only kinds 1 and 4 run LeopardsabatProcedure after the shell is spawned.
						LeopardsabatProcedure.execute(world, entity);
						// The branch runs only with a count above 0, so this path never drives the
						// counter negative; a count of 1 becomes 0 and blocks the next request.
						entity.getPersistentData().m_128347_("apcr", entity.getPersistentData().m_128459_("apcr") - 1);
						// Zeroing "przeladowanie" on every shot lets other code that reads it time
						// the reload from this moment.
						entity.getPersistentData().m_128347_("przeladowanie", 0);
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Sound plays at the procedure's x, y, z arguments with volume
									// 5 and pitch 1, not at the muzzle point used for the
									// projectile.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
						}
						// Particles spawn 6 blocks out at the same yaw + 90 angle as the shell,
						// and their height shifts by sin(pitch) + 0.2; at pitch 0 that is the
						// entity's y + 0.2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6,
									entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6, 20, 0, 0.1, 0, 0.025);
						// Sets "dymek" so that other code reading this key can react to the shot.
						entity.getPersistentData().m_128379_("dymek", true);
					}
					// Kind 2 spends "heat" and spawns the HEAT projectile with damage 0 and no
					// piercing level, launched at speed 3.
					if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 2 && entity.getPersistentData().m_128459_("heat") > 0) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Heat120strzalProjectileEntity(McpfModEntities.HEAT_120STRZAL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity.m_146895_().m_146895_(), 0, 0);
							_entityToSpawn.m_6034_(
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4,
									entity.m_146895_().m_20186_() + 1,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4);
							_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_,
									entity.m_146895_().m_20154_().f_82481_, 3, 0);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("heat", entity.getPersistentData().m_128459_("heat") - 1);
						entity.getPersistentData().m_128347_("przeladowanie", 0);
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6,
									entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6, 20, 0, 0.1, 0, 0.025);
						entity.getPersistentData().m_128379_("dymek", true);
					}
					// Kind 3 spends the "ap" counter and spawns the APCR projectile with damage
					// 4000 and piercing level 8, launched at speed 3.
					if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 3 && entity.getPersistentData().m_128459_("ap") > 0) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Apcr120pociskEntity(McpfModEntities.APCR_120POCISK.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity.m_146895_().m_146895_(), 4000f, 0, (byte) 8);
							_entityToSpawn.m_6034_(
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4,
									entity.m_146895_().m_20186_() + 1,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4);
							_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_,
									entity.m_146895_().m_20154_().f_82481_, 3, 0);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("ap", entity.getPersistentData().m_128459_("ap") - 1);
						entity.getPersistentData().m_128347_("przeladowanie", 0);
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6,
									entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6, 20, 0, 0.1, 0, 0.025);
						entity.getPersistentData().m_128379_("dymek", true);
					}
					// Kind 4 spends "harm" and spawns its projectile with damage 0 and no piercing
					// level; like kind 1 it also calls LeopardsabatProcedure.
					if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 4 && entity.getPersistentData().m_128459_("harm") > 0) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HarmstrzalProjectileEntity(McpfModEntities.HARMSTRZAL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity.m_146895_().m_146895_(), 0, 0);
							_entityToSpawn.m_6034_(
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4,
									entity.m_146895_().m_20186_() + 1,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4);
							_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_,
									entity.m_146895_().m_20154_().f_82481_, 3, 0);
							_level.m_7967_(_entityToSpawn);
						}
						LeopardsabatProcedure.execute(world, entity);
						entity.getPersistentData().m_128347_("harm", entity.getPersistentData().m_128459_("harm") - 1);
						entity.getPersistentData().m_128347_("przeladowanie", 0);
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6,
									entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2,
									entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 6, 20, 0, 0.1, 0, 0.025);
						entity.getPersistentData().m_128379_("dymek", true);
					}
					entity.getPersistentData().m_128347_("strzal1", 0);
				}
			}
		}
		// Runs after every non-null call, including when world.m_5776_() is true or no shot was
		// requested.
		Leopard3tikiProcedure.execute(world, x, y, z, entity);
	}
}
