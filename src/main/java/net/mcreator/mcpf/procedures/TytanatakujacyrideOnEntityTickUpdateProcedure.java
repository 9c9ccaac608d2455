/*
 * Runs the ridden attacking titan's behaviour on each tick. It damages entities close by, keeps
 * its rider's display name in the persistent "imie" tag, and answers two one-shot flags. A titan
 * with no passenger, or one whose "czas" tick counter passes 12000, is discarded and replaced by
 * the lying variant, which inherits the name. The "um2" flag turns tagged bandits within 75 blocks
 * into random pure titans carrying that name, and the "um" flag later uses the same name to choose
 * which pure titans walk to where the rider is looking. Persistent data is the only state kept
 * between calls, so the name is stamped before either flag's search runs.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.Bandyta1Entity;
import net.mcreator.mcpf.entity.Bandyta2Entity;
import net.mcreator.mcpf.entity.Bandyta3Entity;
import net.mcreator.mcpf.entity.Groznybandyta1Entity;
import net.mcreator.mcpf.entity.Groznybandytalezy2Entity;
import net.mcreator.mcpf.entity.Pure1Entity;
import net.mcreator.mcpf.entity.Pure2Entity;
import net.mcreator.mcpf.entity.Pure3Entity;
import net.mcreator.mcpf.entity.Pure4Entity;
import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TytanatakujacyrideOnEntityTickUpdateProcedure {
	/**
	 * Expects the titan as entity and its position as x, y, z. Those coordinates centre the damage
	 * box, particles and sounds, while the entity's own getters supply positions for spawning and
	 * for searches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean znal = false;
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		Entity nowyTytan = null;
		Entity ent = null;
		double co_wylosowano = 0;
		String im = "";
		// Damage everything close by except passengers, other titans, items and entities sharing the rider's name
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point (x, y, z) grown by 2 in every direction, a 4×4×4 cube. Every
			// match takes the same damage, so the distance sort does not change who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_20159_()) {
					// The titan is always inside its own box, so this type check is what keeps it
					// from hurting itself.
					if (!(entityiterator instanceof TytanatakujacyrideEntity)) {
						if (!(entity.getPersistentData().m_128461_("imie")).equals((entityiterator.getPersistentData().m_128461_("imie")))) {
							if (!(entityiterator instanceof ItemEntity)) {
								// 150 damage is applied on every tick that a target stays in
								// range, using a damage type looked up from the level's registry.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 150);
							}
						}
					}
				}
			}
		}
		// With no passenger the titan does not stay standing. It plays a burst of particles and
		// the extinguish sound, then swaps itself for a lying titan at the same spot.
		if (!entity.m_20160_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 3, 4, 3, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 2, 4, 2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 1, 4, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 1, 4, 1, 0.025);
			// On the server the sound is broadcast to nearby players; on a client it is only
			// played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Position and name are read before the discard so the replacement can be spawned in
			// place and given the same name.
			xpos = entity.m_20185_();
			ypos = entity.m_20186_();
			zpos = entity.m_20189_();
			im = (entity.getPersistentData().m_128461_("imie"));
			// Discarding happens only on the server, and the rest of this method still runs on
			// this entity for the current tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawning at a BlockPos snaps the coordinates to whole blocks, and the spawned
				// titan's motion is zeroed.
				Entity entityToSpawn = McpfModEntities.TYTANATAKUJACYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The replacement is found again by searching a 1×1×1 box centred on the old position;
			// the nearest lying titan in it receives the stored name.
			if (!world
					.m_6443_(TytanatakujacylezyrideEntity.class,
							AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true)
					.isEmpty()) {
				nowyTytan = (world.m_6443_(TytanatakujacylezyrideEntity.class, AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((xpos), (ypos), (zpos))).findFirst().orElse(null));
				nowyTytan.getPersistentData().m_128359_("imie", im);
			}
		} else {
			// A ridden titan copies its passenger's display name into "imie" on every tick, so a
			// renamed or different rider is picked up at once.
			entity.getPersistentData().m_128359_("imie", entity.m_146895_().m_5446_().getString());
		}
		// "czas" reads as 0 when absent and gains 1 per call. At 20 ticks per second, the 12000
		// limit is ten minutes.
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		if (entity.getPersistentData().m_128459_("czas") > 12000 && entity.m_20160_()) {
			{
				// This branch runs only with a passenger; a riderless titan has already been
				// swapped out above.
				Entity _ent = entity.m_146895_();
				// The passenger is moved 2 blocks below its current height before the titan is
				// removed.
				_ent.m_6021_(entity.m_146895_().m_20185_(), (entity.m_146895_().m_20186_() - 2), entity.m_146895_().m_20189_());
				// A server player also gets a teleport through its connection, keeping its own yaw
				// and pitch, so its client sees the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_146895_().m_20185_(), (entity.m_146895_().m_20186_() - 2), entity.m_146895_().m_20189_(), _ent.m_146908_(),
							_ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 3, 4, 3, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 2, 4, 2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 1, 4, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 1, 4, 1, 0.025);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This is the same replacement as in the riderless case: capture position and name,
			// discard, spawn a lying titan and tag the nearest one with the name.
			xpos = entity.m_20185_();
			ypos = entity.m_20186_();
			zpos = entity.m_20189_();
			im = (entity.getPersistentData().m_128461_("imie"));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.TYTANATAKUJACYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (!world
					.m_6443_(TytanatakujacylezyrideEntity.class,
							AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true)
					.isEmpty()) {
				nowyTytan = (world.m_6443_(TytanatakujacylezyrideEntity.class, AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((xpos), (ypos), (zpos))).findFirst().orElse(null));
				nowyTytan.getPersistentData().m_128359_("imie", im);
			}
		}
		// Whenever "czas" is a multiple of 40 (40, 80, 120, and so on, every two seconds), a
		// living titan is given its current health plus 5, which setHealth caps at the maximum.
		if (((entity.getPersistentData().m_128459_("czas")) % 40 == 0) && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			}
		}
		// A "podskok" value of 1 requests one jump. On the ground the titan gets an upward
		// velocity of 2 with no horizontal part, because both sideways terms are multiplied by 0.
		if (entity.getPersistentData().m_128459_("podskok") == 1) {
			if (entity.m_20096_()) {
				entity.m_20256_((new Vec3((0 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), 2, (0 * Math.cos(Math.toRadians(entity.m_146908_()))))));
			}
			// The request is cleared even when the titan is airborne, so a jump asked for in
			// mid-air is dropped rather than queued.
			entity.getPersistentData().m_128347_("podskok", 0);
		}
		// Reapplied every tick: a step-up height of 6 blocks lets the titan walk over tall
		// terrain.
		entity.m_274367_(6);
		// One effect is stripped on every tick, so it cannot stay on the titan.
		if (entity instanceof LivingEntity _entity2)
			_entity2.m_21195_(MobEffects.f_19609_);
		if (entity.getPersistentData().m_128471_("um2")) {
			// Clearing "um2" first makes the conversion run once each time the flag is set.
			entity.getPersistentData().m_128379_("um2", false);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tytan_atakujacy_amb")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tytan_atakujacy_amb")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
			// The name is refreshed from the passenger before the search, so converted titans get
			// the current rider's name.
			entity.getPersistentData().m_128359_("imie", entity.m_146895_().m_5446_().getString());
			// Turn matching bandits nearby into a random pure titan carrying the rider's name
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search box reaches 75 blocks from the titan along each axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Bandyta1Entity || entityiterator instanceof Bandyta2Entity || entityiterator instanceof Bandyta3Entity
							|| entityiterator instanceof Groznybandytalezy2Entity || entityiterator instanceof Groznybandyta1Entity) && !(entityiterator instanceof Player)) {
						// A bandit is converted only if its own "imie" tag holds the literal text
						// "imie"; bandits with any other value are left alone.
						if ((entityiterator.getPersistentData().m_128461_("imie")).equals("imie")) {
							// Rounding a value in [0, 3) gives 0–3 unevenly. [0, 0.5) gives 0 and
							// [2.5, 3) gives 3, each with one chance in six, while 1 and 2 each
							// get one chance in three.
							co_wylosowano = Math.round(Math.random() * 3);
							// The bandit's position is saved before it is discarded and serves as
							// the spot for the new titan, the lightning and the explosion.
							xpos = entityiterator.m_20185_();
							ypos = entityiterator.m_20186_();
							zpos = entityiterator.m_20189_();
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							// Exactly one of these four spawns runs, the one matching the roll.
							if (co_wylosowano == 0) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = McpfModEntities.PURE_1.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							if (co_wylosowano == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = McpfModEntities.PURE_2.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							if (co_wylosowano == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = McpfModEntities.PURE_3.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							if (co_wylosowano == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = McpfModEntities.PURE_4.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							// Each lookup is guarded by the same roll, so only the type just
							// spawned is tagged. The nearest one in a 1×1×1 box around the
							// bandit's position gets this titan's name, which is what the "um"
							// order later matches on.
							if (!world
									.m_6443_(Pure1Entity.class,
											AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true)
									.isEmpty() && (co_wylosowano == 0)) {
								nowyTytan = (world.m_6443_(Pure1Entity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null));
								nowyTytan.getPersistentData().m_128359_("imie", (entity.getPersistentData().m_128461_("imie")));
							}
							if (!world
									.m_6443_(Pure2Entity.class,
											AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true)
									.isEmpty() && (co_wylosowano == 1)) {
								nowyTytan = (world.m_6443_(Pure2Entity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null));
								nowyTytan.getPersistentData().m_128359_("imie", (entity.getPersistentData().m_128461_("imie")));
							}
							if (!world
									.m_6443_(Pure3Entity.class,
											AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true)
									.isEmpty() && (co_wylosowano == 2)) {
								nowyTytan = (world.m_6443_(Pure3Entity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null));
								nowyTytan.getPersistentData().m_128359_("imie", (entity.getPersistentData().m_128461_("imie")));
							}
							if (!world
									.m_6443_(Pure4Entity.class,
											AABB.m_165882_(new Vec3((xpos), (ypos), (zpos)), 1, 1, 1), e -> true)
									.isEmpty() && (co_wylosowano == 3)) {
								nowyTytan = (world.m_6443_(Pure4Entity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null));
								nowyTytan.getPersistentData().m_128359_("imie", (entity.getPersistentData().m_128461_("imie")));
							}
							if (world instanceof ServerLevel _level) {
								// The lightning bolt is placed at the saved block and marked
								// visual-only before being added to the level.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(xpos, ypos, zpos)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								// The explosion has strength 3, happens only on the server, and
								// has no source entity.
								if (!_level.m_5776_())
									_level.m_254849_(null, xpos, ypos, zpos, (float) 3, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, xpos, ypos, zpos, 100, 1, 4, 1, 0.025);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, xpos, ypos, zpos, 100, 2, 4, 2, 0.025);
						}
					}
				}
			}
		}
		// The "um" flag orders every pure titan within 100 blocks that carries the same "imie" as
		// this titan to walk toward the block the rider is looking at.
		if (entity.getPersistentData().m_128471_("um")) {
			entity.getPersistentData().m_128359_("imie", entity.m_146895_().m_5446_().getString());
			// The flag is cleared right after the name refresh, so the order is issued once each
			// time it is set.
			entity.getPersistentData().m_128379_("um", false);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tytan_atakujacy_amb")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tytan_atakujacy_amb")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
			// Send the rider's pure titans to the block the rider is looking at
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Type, name and the Mob cast must all match; the cast gives access to the
					// navigator that moves the titan.
					if ((entityiterator instanceof Pure1Entity || entityiterator instanceof Pure2Entity || entityiterator instanceof Pure3Entity || entityiterator instanceof Pure4Entity)
							&& ((entityiterator.getPersistentData().m_128461_("imie")).equals((entity.getPersistentData().m_128461_("imie")))) && entityiterator instanceof Mob _entity) {
						// The target comes from a ray cast from the rider's eyes along its view
						// for 150 blocks, stopping at block outlines and ignoring fluids. The same
						// ray is cast once for each of the hit block's x, y and z, and 2 is the
						// movement speed.
						_entity.m_21573_().m_26519_(
								(entity.m_146895_().m_9236_()
										.m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
												entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(150)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_146895_()))
										.m_82425_().m_123341_()),
								(entity.m_146895_().m_9236_()
										.m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
												entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(150)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_146895_()))
										.m_82425_().m_123342_()),
								(entity.m_146895_().m_9236_()
										.m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
												entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(150)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_146895_()))
										.m_82425_().m_123343_()),
								2);
					}
				}
			}
		}
	}
}
