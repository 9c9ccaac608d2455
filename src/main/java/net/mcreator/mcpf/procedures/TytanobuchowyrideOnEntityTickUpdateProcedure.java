/*
 * Runs every tick for a ridden titan. It hurts nearby entities, keeps the rider's name in the
 * persistent tag "imie", and counts ticks in "czas" until the titan is replaced by its lying form,
 * TYTANOBUCHOWYLEZYRIDE. Abilities are driven by persistent tags: "podskok" requests a jump, while
 * "um" and "um2" request a projectile shot and a spawn barrage. Each of these two is gated by its
 * own cooldown counter, "umka1" or "umka2", and the request flags are cleared at the end of the
 * same tick whether or not they fired. Each ability that fires adds to "czas", shortening the rest
 * of the ride.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.KrysztalowastzalaEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TytanobuchowyrideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack lewa_reka = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String im = "";
		Entity nowyTytan = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity whose box touches a cube reaching 2 blocks out from the given
			// position, sorted nearest first; the order only decides which one is hurt first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Passengers, entities of this titan class and dropped items are skipped, so the
				// rider and loot on the ground survive the 200-damage aura.
				if (!entityiterator.m_20159_() && !(entityiterator instanceof TytanobuchowyrideEntity) && !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 200);
				}
			}
		}
		// Without a rider the titan turns back into its lying form, which keeps its name
		if (!entity.m_20160_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Three shrinking spreads of one particle (3, 2 and 1 blocks wide) and a smaller burst
			// of another mark the change of form; only a server level sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 3, 4, 3, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 2, 4, 2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 1, 4, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 1500, 1, 4, 1, 0.025);
			// On a server level the sound is played for nearby players; on a client level it is
			// played only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Position and name are read before the titan is removed, so the replacement appears
			// in the same spot and gets the same name.
			xpos = entity.m_20185_();
			ypos = entity.m_20186_();
			zpos = entity.m_20189_();
			im = entity.getPersistentData().m_128461_("imie");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a server level, and the new entity's motion is set to
				// zero so it starts still.
				Entity entityToSpawn = McpfModEntities.TYTANOBUCHOWYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The spawned lying titan is looked up again in a 1-block cube around the saved
			// position, taking the nearest match, because the spawn result is not kept outside the
			// server branch; the saved name is then written onto it.
			if (!world.m_6443_(TytanobuchowylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty()) {
				nowyTytan = (Entity) world.m_6443_(TytanobuchowylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
				nowyTytan.getPersistentData().m_128359_("imie", im);
			}
		} else {
			// While ridden, the rider's display name is saved every tick, so the lying form later
			// gets the name of whoever rode last.
			entity.getPersistentData().m_128359_("imie", entity.m_146895_().m_5446_().getString());
		}
		// "czas" counts ticks of riding; at 20 ticks per second, the 15000 limit below is 750
		// seconds.
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		// Time is up: drop the rider and turn into the lying form
		if (entity.getPersistentData().m_128459_("czas") > 15000 && entity.m_20160_()) {
			Entity rider = entity.m_146895_();
			// The rider is moved 2 blocks below its current position. A server player is also
			// moved through its network connection, keeping its own yaw and pitch, so the client
			// matches the server.
			rider.m_6021_(entity.m_146895_().m_20185_(), entity.m_146895_().m_20186_() - 2, entity.m_146895_().m_20189_());
			if (rider instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(entity.m_146895_().m_20185_(), entity.m_146895_().m_20186_() - 2, entity.m_146895_().m_20189_(), rider.m_146908_(), rider.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 3, 4, 3, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 2, 4, 2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 1, 4, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 1500, 1, 4, 1, 0.025);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			xpos = entity.m_20185_();
			ypos = entity.m_20186_();
			zpos = entity.m_20189_();
			im = entity.getPersistentData().m_128461_("imie");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.TYTANOBUCHOWYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (!world.m_6443_(TytanobuchowylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty()) {
				nowyTytan = (Entity) world.m_6443_(TytanobuchowylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
				nowyTytan.getPersistentData().m_128359_("imie", im);
			}
		}
		// Heals 5 health whenever "czas" is a multiple of 40 and the titan is alive. For example,
		// at czas 40, 80 and 120 that is once every 2 seconds.
		if (entity.getPersistentData().m_128459_("czas") % 40 == 0 && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
		}
		// A pending jump request sets a purely vertical motion whose speed depends on the class
		// (1.5, 0.75 or 0.5), since the horizontal parts are multiplied by zero. The jump only
		// happens on the ground, but the request is cleared either way.
		if (entity.getPersistentData().m_128459_("podskok") == 1) {
			if (entity instanceof TytanatakujacyrideEntity && entity.m_20096_())
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0, 1.5, Math.cos(Math.toRadians(entity.m_146908_())) * 0));
			if (entity instanceof TytanobuchowyrideEntity && entity.m_20096_())
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0, 0.75, Math.cos(Math.toRadians(entity.m_146908_())) * 0));
			if (entity instanceof TytanopancerzonyrideEntity && entity.m_20096_())
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0, 0.5, Math.cos(Math.toRadians(entity.m_146908_())) * 0));
			entity.getPersistentData().m_128347_("podskok", 0);
		}
		// A step height of 6 lets the titan walk straight up ledges up to 6 blocks tall.
		entity.m_274367_(6);
		// This effect is removed every tick, so it cannot stay on the titan.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		// "umka1" climbs by one per tick and stops at 100, so it is full 100 ticks after the last
		// shot.
		if (entity.getPersistentData().m_128459_("umka1") < 100) {
			entity.getPersistentData().m_128347_("umka1", entity.getPersistentData().m_128459_("umka1") + 1);
		}
		// "umka2" stops at 400, so the barrage can be used again 400 ticks after the last one.
		if (entity.getPersistentData().m_128459_("umka2") < 400) {
			entity.getPersistentData().m_128347_("umka2", entity.getPersistentData().m_128459_("umka2") + 1);
		}
		// When "umka1" reaches 60, 40 ticks before a shot is possible, the sound
		// mcpf:krysztalowa_kusza plays once; it plays only on the server, because the outer check
		// excludes client levels.
		if (entity.getPersistentData().m_128459_("umka1") == 60) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztalowa_kusza")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztalowa_kusza")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// "um" asks for a shot, which fires only if "umka1" is full and "czas" is below 12000; the
		// flag is cleared regardless, so a request made too early is lost.
		if (entity.getPersistentData().m_128471_("um")) {
			if (entity.getPersistentData().m_128459_("umka1") == 100 && entity.getPersistentData().m_128459_("czas") < 12000) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztalowa_kusza_strzal")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztalowa_kusza_strzal")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The projectile gets this titan as its owner, 1000 base damage
								// and knockback 1, and it makes no sound.
								AbstractArrow entityToSpawn = new KrysztalowastzalaEntity(McpfModEntities.KRYSZTALOWASTZALA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1000, 1);
						// It starts 0.1 below the titan's eye height and flies along its look
						// direction at speed 3 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Resetting "umka1" restarts the 100-tick cooldown, and adding 100 to "czas" takes
				// 5 seconds off the ride.
				entity.getPersistentData().m_128347_("umka1", 0);
				entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 100);
			}
			entity.getPersistentData().m_128379_("um", false);
		}
		if (entity.getPersistentData().m_128471_("um2")) {
			// The barrage needs a full "umka2" and "czas" below 11000; it resets the cooldown and
			// costs 600 ticks of ride time.
			if (entity.getPersistentData().m_128459_("umka2") == 400 && entity.getPersistentData().m_128459_("czas") < 11000) {
				entity.getPersistentData().m_128347_("umka2", 0);
				entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 600);
				// Spawns 55 ZAROOBUCH entities 20 blocks above the top of the titan's box. Each
				// horizontal offset is, with equal chance, round(r*15+0.5), giving a whole number
				// from 1 to 15, or r times -14 (Math.round(-14.5) is -14), giving a value in (-14,
				// 0]. For example, r=0.3 gives +5 or -4.2.
				for (int index0 = 0; index0 < 55; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = McpfModEntities.ZAROOBUCH.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + (Math.random() < 0.5 ? Math.round(Math.random() * 15 + 0.5) : Math.random() * Math.round(-14.5)),
										entity.m_20186_() + entity.m_20206_() + 20, entity.m_20189_() + (Math.random() < 0.5 ? Math.round(Math.random() * 15 + 0.5) : Math.random() * Math.round(-14.5))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			entity.getPersistentData().m_128379_("um2", false);
		}
	}
}
