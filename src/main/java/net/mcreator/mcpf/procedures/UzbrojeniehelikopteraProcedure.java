/*
 * Fires the weapon that "rodzaj_pocisku" selects, then steers homing rockets; all of it runs on
 * the server. The hull's persistent data holds every shared value: trigger and engine flags,
 * ammunition per weapon, the reload counter both rocket types share, the chain gun's tick counter,
 * the bomb flag and the lock id "naprowadzanie". Each weapon mode is a separate check on the
 * selector, and a rocket shot spends one round and resets the shared reload. The rider is the
 * shooter of each projectile and its look aims the shot. Guidance runs whether or not the trigger
 * is held.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.entity.RakietahydraEntity;
import net.mcreator.mcpf.entity.RakietanamierzanaEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the helicopter's selected weapon while its pilot holds fire ("strzelaj") and the engine runs:
 * 1 homing rockets ("rakietyn", at the locked target, HelikopternamierzanieProcedure), 2 rockets
 * ("rakiety"), both once reloaded ("przeladowanie" up to "maks_przeladowanie",
 * TryboblezniczyhelikopteraProcedure), 3 the chain gun ("karabin", a round every 2 ticks) and 4 the
 * cluster bomb ("bomba"). Homing rockets in flight are steered at their target every tick.
 */
public class UzbrojeniehelikopteraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A rider is required because every projectile takes it as shooter and its look as
			// direction.
			if (entity.getPersistentData().m_128471_("strzelaj") && entity.getPersistentData().m_128471_("wlaczony") && entity.m_146895_() != null) {
				// Homing rockets: 6000 damage at speed 3, as the guided rocket's tooltip says.
				if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1 && entity.getPersistentData().m_128459_("rakietyn") > 0
						&& entity.getPersistentData().m_128459_("przeladowanie") >= entity.getPersistentData().m_128459_("maks_przeladowanie")) {
					if (world instanceof ServerLevel _level) {
						// A local helper builds the rocket with shooter, base damage and knockback
						// already set.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RakietanamierzanaEntity(McpfModEntities.RAKIETANAMIERZANA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity.m_146895_(), 6000, 0);
						// The rocket leaves 3 blocks ahead of the hull, below it, along the pilot's look.
						_entityToSpawn.m_6034_(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 3, entity.m_20186_() - 0.5,
								entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 3);
						// The rocket is aimed along the rider's look at speed 3 with no spread.
						_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_20154_().f_82480_, entity.m_146895_().m_20154_().f_82481_, 3, 0);
						// The homing rocket ignores gravity; the unguided rocket below keeps it.
						_entityToSpawn.m_20242_(true);
						// Only a locked target is followed; without a lock the rocket flies straight.
						_entityToSpawn.getPersistentData().m_128347_("naprowadzanie", entity.getPersistentData().m_128471_("found") ? entity.getPersistentData().m_128459_("naprowadzanie") : 0);
						_level.m_7967_(_entityToSpawn);
					}
					// One rocket is spent and the shared reload restarts, so neither rocket type
					// fires again until "przeladowanie" climbs back to "maks_przeladowanie".
					entity.getPersistentData().m_128347_("rakietyn", entity.getPersistentData().m_128459_("rakietyn") - 1);
					entity.getPersistentData().m_128347_("przeladowanie", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
				// Unguided rockets: 2000 damage at speed 3, as the rocket's tooltip says.
				if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 2 && entity.getPersistentData().m_128459_("rakiety") > 0
						&& entity.getPersistentData().m_128459_("przeladowanie") >= entity.getPersistentData().m_128459_("maks_przeladowanie")) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RakietahydraEntity(McpfModEntities.RAKIETAHYDRA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity.m_146895_(), 2000, 0);
						// The launch point is 3 blocks out at the hull's yaw: yaw 0 gives cos 90°
						// = 0 and sin 90° = 1, so it is 3 toward +z, and yaw 90 puts it 3 toward
						// -x.
						_entityToSpawn.m_6034_(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 3, entity.m_20186_() - 0.5,
								entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 3);
						_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_20154_().f_82480_, entity.m_146895_().m_20154_().f_82481_, 3, 0);
						_level.m_7967_(_entityToSpawn);
					}
					// Spends one rocket and restarts the shared reload, as for homing rockets.
					entity.getPersistentData().m_128347_("rakiety", entity.getPersistentData().m_128459_("rakiety") - 1);
					entity.getPersistentData().m_128347_("przeladowanie", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
				// Chain gun: a heavy round every 2 ticks while the trigger is held, as the tanks' machine
				// guns count theirs ("karabinek").
				if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 3) {
					// At 2 the counter fires and resets to 0, and the increment after this block
					// makes it 1. The next tick reaches 2 again, so a round leaves every other
					// tick.
					if (entity.getPersistentData().m_128459_("karabinek") >= 2) {
						entity.getPersistentData().m_128347_("karabinek", 0);
						// With the belt empty the counter still resets, but nothing is fired and
						// no sound plays.
						if (entity.getPersistentData().m_128459_("karabin") > 0) {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GrubySTRZALEntity(McpfModEntities.GRUBY_STRZAL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity.m_146895_(), 120, 0);
								_entityToSpawn.m_6034_(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 3, entity.m_20186_() - 0.5,
										entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 3);
								// A chain gun round has 120 base damage at speed 2.5.
								_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_20154_().f_82480_, entity.m_146895_().m_20154_().f_82481_, 2.5f, 0);
								_level.m_7967_(_entityToSpawn);
							}
							entity.getPersistentData().m_128347_("karabin", entity.getPersistentData().m_128459_("karabin") - 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
					}
					// The counter grows every tick in mode 3 with the trigger held, even when the
					// belt is empty.
					entity.getPersistentData().m_128347_("karabinek", entity.getPersistentData().m_128459_("karabinek") + 1);
				}
				// Cluster bomb: the one carried bomb drops below the hull.
				if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 4 && entity.getPersistentData().m_128471_("bomba")) {
					if (world instanceof ServerLevel _level) {
						// The bomb spawns 2 blocks below the hull, faces its yaw and starts with
						// the helicopter's motion.
						Entity entityToSpawn = McpfModEntities.BOMBAKASETOWA.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_20256_(entity.m_20184_());
						}
					}
					// The flag is cleared even when the spawn returns null, so each set of the
					// flag yields at most one bomb.
					entity.getPersistentData().m_128379_("bomba", false);
				}
			}
			// Homing rockets within 120 blocks that carry this helicopter's lock fly at the locked
			// target, the living entity with the same "naprowadzanie" id.
			if (entity.getPersistentData().m_128459_("naprowadzanie") != 0) {
				final Vec3 _center = new Vec3(x, y, z);
				// Collects all entities within 120 blocks of the helicopter on each axis, nearest
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(120), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only homing rockets that carry this helicopter's lock id are steered.
					if (entityiterator instanceof RakietanamierzanaEntity && entityiterator.getPersistentData().m_128459_("naprowadzanie") == entity.getPersistentData().m_128459_("naprowadzanie")) {
						// The target is the nearest living entity to the rocket with the same id,
						// within ±120 blocks per axis of the rocket, excluding the helicopter.
						Entity cel = (Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(entityiterator.m_20182_(), 240, 240, 240),
								e -> e != entity && e.getPersistentData().m_128459_("naprowadzanie") == entity.getPersistentData().m_128459_("naprowadzanie")).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null);
						if (cel != null) {
							// Velocity becomes the unit direction times 3, renewed each tick: a
							// target 6 blocks straight above gives (0, 3, 0).
							double dystans = Math.sqrt(Math.pow(cel.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(cel.m_20186_() - entityiterator.m_20186_(), 2) + Math.pow(cel.m_20189_() - entityiterator.m_20189_(), 2));
							// A rocket sitting on its target keeps its course instead of dividing by 0.
							if (dystans > 0)
								entityiterator.m_20256_(new Vec3((cel.m_20185_() - entityiterator.m_20185_()) / dystans * 3, (cel.m_20186_() - entityiterator.m_20186_()) / dystans * 3,
										(cel.m_20189_() - entityiterator.m_20189_()) / dystans * 3));
						}
					}
				}
			}
		}
	}
}
