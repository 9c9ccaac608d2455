/*
 * Runs the ride entity's per-call logic. It damages everything close by and swaps a riderless ride
 * back into a lying titan that inherits the stored name. Once the czas counter passes 23000, it
 * moves the rider off and makes the same swap. czas, the cooldowns umka1 and umka2, the request
 * flags um, um2 and podskok, and the shield flag all live in the entity's persistent data, so they
 * carry over between calls. The request flags are cleared here after a single check whatever the
 * outcome, and the shield flag decides what both hands hold.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TytanopancerzonyrideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String im = "";
		Entity nowyTytan = null;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity whose box meets a cube reaching 2 blocks out from the given
			// point, nearest first. The sort only orders the hits, since each one is handled the
			// same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Rides, dropped item entities and anything that is itself a passenger, including
				// this ride's own rider, are spared. Everything else takes 120 damage of a
				// registered damage type on every call.
				if (!(entityiterator instanceof TytanopancerzonyrideEntity) && !(entityiterator instanceof ItemEntity) && !entityiterator.m_20159_()) {
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 120);
				}
			}
		}
		// Without a passenger the ride turns back into a lying titan: particles and the extinguish
		// sound play, then its position and stored name are read before it is discarded, so the
		// replacement spawned at the same block can inherit the name.
		if (!entity.m_20160_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 3, 4, 3, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 2, 4, 2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 1, 4, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 1, 4, 1, 0.025);
			// On the server the sound is sent to nearby players; on the client it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			xpos = entity.m_20185_();
			ypos = entity.m_20186_();
			zpos = entity.m_20189_();
			im = entity.getPersistentData().m_128461_("imie");
			// Removal happens only on the server, and the rest of this method still runs on the
			// removed entity for the current call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.TYTANOPANCERZONYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			// The lookup box is 1 block wide around the recorded point, so x = 10.7 covers 10.2 to
			// 11.2. The nearest lying titan in it gets the name; if none is there, nothing is
			// written.
			if (!world.m_6443_(TytanopancerzonylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty()) {
				nowyTytan = world.m_6443_(TytanopancerzonylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
				nowyTytan.getPersistentData().m_128359_("imie", im);
			}
		} else {
			// While the ride is ridden, the passenger's display name is copied into imie on every
			// call, so it is current when the ride is later swapped out.
			entity.getPersistentData().m_128359_("imie", entity.m_146895_().m_5446_().getString());
		}
		// czas goes up by one per call and is never lowered here. It drives the forced dismount at
		// 23000, the healing rhythm and the ability limits below.
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		if (entity.getPersistentData().m_128459_("czas") > 23000 && entity.m_20160_()) {
			{
				// Runs only when a passenger exists; a riderless ride has already been swapped out
				// above.
				Entity _ent = entity.m_146895_();
				// The passenger is moved 2 blocks below its current position. Server players are
				// also sent that position with their current yaw and pitch so their client agrees.
				_ent.m_6021_(entity.m_146895_().m_20185_(), entity.m_146895_().m_20186_() - 2, entity.m_146895_().m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_146895_().m_20185_(), entity.m_146895_().m_20186_() - 2, entity.m_146895_().m_20189_(), _ent.m_146908_(), _ent.m_146909_());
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
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			xpos = entity.m_20185_();
			ypos = entity.m_20186_();
			zpos = entity.m_20189_();
			im = entity.getPersistentData().m_128461_("imie");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.TYTANOPANCERZONYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			if (!world.m_6443_(TytanopancerzonylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty()) {
				nowyTytan = world.m_6443_(TytanopancerzonylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
				nowyTytan.getPersistentData().m_128359_("imie", im);
			}
		}
		// Heals 5 whenever czas is an exact multiple of 40, so normally once every 40 calls. The
		// ability jumps move czas off that rhythm: 1241 plus 300 is 1541, and the next heal then
		// comes at 1560, 19 calls later.
		if (entity.getPersistentData().m_128459_("czas") % 40 == 0) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 5);
			}
		}
		// A podskok of 1 launches the ride straight up at speed 2 if it is on the ground, since
		// both horizontal terms are multiplied by 0. The flag is cleared either way, so a request
		// made in midair is dropped.
		if (entity.getPersistentData().m_128459_("podskok") == 1) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0, 2, Math.cos(Math.toRadians(entity.m_146908_())) * 0));
			}
			entity.getPersistentData().m_128347_("podskok", 0);
		}
		// On every call the step height is forced to 6 and one mob effect is removed, so that
		// effect cannot stay on the ride.
		entity.m_274367_((float) 6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		// umka1 and umka2 are cooldowns that charge by one per call and stop at 300 and 800. The
		// abilities below fire only at those exact full values.
		if (entity.getPersistentData().m_128459_("umka1") < 300) {
			entity.getPersistentData().m_128347_("umka1", entity.getPersistentData().m_128459_("umka1") + 1);
		}
		if (entity.getPersistentData().m_128459_("umka2") < 800) {
			entity.getPersistentData().m_128347_("umka2", entity.getPersistentData().m_128459_("umka2") + 1);
		}
		// The shield request um fires only when umka1 is full, czas is under 20000 and no shield
		// is up. Firing resets the cooldown, adds 300 to czas and raises the shield. um is cleared
		// afterwards either way, so an unmet request is dropped rather than queued.
		if (entity.getPersistentData().m_128471_("um")) {
			if (entity.getPersistentData().m_128459_("umka1") == 300) {
				if (entity.getPersistentData().m_128459_("czas") < 20000) {
					if (!entity.getPersistentData().m_128471_("tarcza_opancerzonego")) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztalowa_kusza")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztalowa_kusza")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("umka1", 0);
						entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 300);
						entity.getPersistentData().m_128379_("tarcza_opancerzonego", true);
					}
				}
			}
			entity.getPersistentData().m_128379_("um", false);
		}
		// um2 restores full health when umka2 is full and czas is under 19000, and adds 2000 to
		// czas. At czas 18500 this gives 20500, which leaves 2500 calls before the dismount at
		// 23000 and blocks the shield, whose limit is 20000.
		if (entity.getPersistentData().m_128471_("um2")) {
			if (entity.getPersistentData().m_128459_("umka2") == 800) {
				if (entity.getPersistentData().m_128459_("czas") < 19000) {
					entity.getPersistentData().m_128347_("umka2", 0);
					entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 2000);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			entity.getPersistentData().m_128379_("um2", false);
		}
		// Both hands follow the shield flag on every call. While the flag is set, each hand holds
		// one KRYSZTALOWAREKAWICA; otherwise both are filled with air, overwriting whatever the
		// ride held.
		if (entity.getPersistentData().m_128471_("tarcza_opancerzonego")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.KRYSZTALOWAREKAWICA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.KRYSZTALOWAREKAWICA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
