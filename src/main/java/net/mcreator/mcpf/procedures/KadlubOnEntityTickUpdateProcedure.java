/*
 * Advances one tick of an entity whose driving, steering, firing, smoke and fuel state is kept as
 * persistent-data keys, and acts only when world.m_5776_() is false. It first pairs the entity
 * with a WiezaEntity, clearing engine flags when m_146895_() is not one and then attaching any
 * found just above. It then applies repair and fuel cut-off, turns the stored szybkosc into
 * velocity, and adjusts szybkosc from bieg and the przod/tyl keys for the next tick. Steering, a
 * pending shot and the smoke trail also act on the m_146895_() entity, and fuel is burned near the
 * end. Hulltiki2Procedure runs after firing and Tigertiki5Procedure last, each with the same
 * arguments.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.StrzalflakProjectileEntity;
import net.mcreator.mcpf.entity.StrzalflakapcrProjectileEntity;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute step and keeps no fields, so all state carried between ticks lives
 * in the entity's persistent data.
 */
public class KadlubOnEntityTickUpdateProcedure {
	/**
	 * x, y, z centre the turret scan and the shot sounds, while velocity, projectile and particle
	 * positions come from the entities themselves. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack amunicja = ItemStack.f_41583_;
		ItemStack amunicja2 = ItemStack.f_41583_;
		if (!world.m_5776_()) {
			// Without a WiezaEntity in m_146895_(), bk and pr are zeroed and wlaczony is cleared
			// every tick, so the engine-gated steps below (pedals, steering, fuel burn) stay off.
			// This check runs before the scan below, so on the tick a turret is first attached the
			// flags are still cleared once.
			if (!(entity.m_146895_() instanceof WiezaEntity)) {
				entity.getPersistentData().m_128347_("bk", 0);
				entity.getPersistentData().m_128347_("pr", 0);
				entity.getPersistentData().m_128379_("wlaczony", false);
			}
			{
				// The search box is the point 3 blocks above the entity grown by 1.5 on each side,
				// a 3-block cube spanning y+1.5 to y+4.5. Results are sorted nearest first, and
				// every WiezaEntity inside is passed to m_20329_ with this entity.
				Vec3 _center = new Vec3(x, y + 3, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WiezaEntity) {
						entityiterator.m_20329_(entity);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("zdejmij") == 0) {
				entity.getPersistentData().m_128347_("zdejmij", 0.0);
			}
			// Repair completes only when naprawianie is exactly 100, and driving with przod or tyl
			// below resets it to 0. m_21153_ gets 1000 on a living entity, then zniszczenia drops
			// by 700 and is clamped at 0, e.g. 500 becomes -200 and then 0, and naprawianie
			// restarts at 0.
			if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1000.0F);
				entity.getPersistentData().m_128347_("zniszczenia", (entity.getPersistentData().m_128459_("zniszczenia") - 700));
				if (entity.getPersistentData().m_128459_("zniszczenia") <= 0) {
					entity.getPersistentData().m_128347_("zniszczenia", 0.0);
				}
				entity.getPersistentData().m_128347_("naprawianie", 0.0);
			}
			// Runs before the fuel burn near the end of the tick, so the engine is switched off on
			// the tick after benzyna reaches 0, and a negative value is clamped back to 0.
			if (entity.getPersistentData().m_128459_("benzyna") <= 0) {
				entity.getPersistentData().m_128379_("wlaczony", false);
				entity.getPersistentData().m_128347_("benzyna", 0.0);
			}
			// Move along the current yaw; "szybkosc" is stored as thousandths of a block per tick
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (((entity.m_5842_()) ? (entity.getPersistentData().m_128459_("szybkosc") / 10) : entity.getPersistentData().m_128459_("szybkosc")) / 1000), entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * (((entity.m_5842_()) ? (entity.getPersistentData().m_128459_("szybkosc") / 10) : entity.getPersistentData().m_128459_("szybkosc")) / 1000)));
			// Downshift braking: when the current gear's cap is exceeded, szybkosc falls 5 per
			// tick toward it (240 for bieg 2, 100 for bieg 1). Bieg 3 has no such block, and these
			// run whether or not a pedal is held.
			if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") > 240) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
			}
			if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") > 100) {
				entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
			}
			// With the engine off or wlaczanie set, speed moves toward 0 by up to 10 per tick, the
			// second step of 5 applied only if the first did not reach 0. When no pedal is held
			// the coasting block further down also runs in the same tick, so 100 drops to 75.
			if (!entity.getPersistentData().m_128471_("wlaczony") || entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
					if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
					}
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
					}
				}
			}
			// Forward accelerates in steps of 5 per tick up to the cap of the current bieg: 100
			// for bieg 1, 240 for bieg 2, 350 for bieg 3. At or above the cap nothing changes
			// here.
			if (entity.getPersistentData().m_128471_("przod") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0.0);
				if (entity.getPersistentData().m_128459_("bieg") == 3 && entity.getPersistentData().m_128459_("szybkosc") < 350) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
				}
				if (entity.getPersistentData().m_128459_("bieg") == 2 && entity.getPersistentData().m_128459_("szybkosc") < 240) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
				}
				if (entity.getPersistentData().m_128459_("bieg") == 1 && entity.getPersistentData().m_128459_("szybkosc") < 100) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
				}
			} else if (entity.getPersistentData().m_128471_("tyl") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				entity.getPersistentData().m_128347_("naprawianie", 0.0);
				if (entity.getPersistentData().m_128459_("szybkosc") > -100) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
						}
					}
				}
			} else if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl")) {
				if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
					if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
						if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") + 5));
						}
					}
				}
				if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
					entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
					if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
						entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
						if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
							entity.getPersistentData().m_128347_("szybkosc", (entity.getPersistentData().m_128459_("szybkosc") - 5));
						}
					}
				}
			}
			// Turning rotates both this entity and its vehicle; steering is mirrored when reversing
			if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie") && !world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + 1.5));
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
						Entity _ent = entity.m_146895_();
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() + 1.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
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
						_ent.m_146922_((float) (entity.m_146908_() - 1.5));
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
						Entity _ent = entity.m_146895_();
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() - 1.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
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
			// Mirror of the prawo block with the signs reversed; if both keys are held, the two
			// 1.5 steps cancel and both yaws end unchanged.
			if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie") && !world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("szybkosc") >= 0) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - 1.5));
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
						Entity _ent = entity.m_146895_();
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() - 1.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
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
						_ent.m_146922_((float) (entity.m_146908_() + 1.5));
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
						Entity _ent = entity.m_146895_();
						_ent.m_146922_((float) (entity.m_146895_().m_146908_() + 1.5));
						_ent.m_146926_(entity.m_146895_().m_146909_());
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
			// At exactly zero speed, a held turn key replaces the velocity set earlier with a
			// 0.01-per-tick nudge along the updated yaw. This check ignores wlaczony, though the
			// turning above required it.
			if (entity.getPersistentData().m_128459_("szybkosc") == 0 && (entity.getPersistentData().m_128471_("lewo") || entity.getPersistentData().m_128471_("prawo"))) {
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.01, entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * 0.01));
			}
			// strzal1 equal to 1 requests one shot this tick and is reset to 0 afterwards whether
			// or not ammunition was available. rodzaj_pocisku selects the stock, so at most one
			// branch fires.
			if (entity.getPersistentData().m_128459_("strzal1") == 1) {
				// Type 1 spawns StrzalflakapcrProjectileEntity with damage 3428, knockback 0,
				// piercing 5 and speed 3.5, owned by the m_146895_() of the m_146895_() entity.
				if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1 && entity.getPersistentData().m_128459_("podkalibrowy_ilosc") > 0) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new StrzalflakapcrProjectileEntity(McpfModEntities.STRZALFLAKAPCR_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity.m_146895_().m_146895_(), 3428, 0, (byte) 5);
						// The spawn point is 4 blocks out along the m_146895_() entity's yaw and 1
						// block up. Since cos(yaw+90) equals -sin(yaw) and sin(yaw+90) equals
						// cos(yaw), this is the driving heading, so yaw 0 gives an offset of (0,
						// 1, 4).
						_entityToSpawn.m_6034_(entity.m_146895_().m_20185_() + 4 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)), (entity.m_146895_().m_20186_() + 1), entity.m_146895_().m_20189_() + 4 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)));
						// The aim's x and z come from the m_146895_() entity's m_20154_() vector,
						// while y comes from its own m_146895_(), combining the two entities'
						// directions; inaccuracy is 0.
						_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_, entity.m_146895_().m_20154_().f_82481_, (float) 3.5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The round is counted and przeladowanie reset even when the level is not a
					// ServerLevel and nothing was spawned.
					entity.getPersistentData().m_128347_("podkalibrowy_ilosc", (entity.getPersistentData().m_128459_("podkalibrowy_ilosc") - 1));
					entity.getPersistentData().m_128347_("przeladowanie", 0.0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					// Emits 20 muzzle particles 6 blocks along the same heading, raised by the
					// sine of the pitch plus 0.2. Setting dymek then starts the smoke trail
					// handled further down.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_146895_().m_20185_() + 6 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)), (entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2), entity.m_146895_().m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)), 20, 0, 0.1, 0, 0.025);
					entity.getPersistentData().m_128379_("dymek", true);
				}
				// Type 2 mirrors type 1 with StrzalflakProjectileEntity, damage 0, no piercing
				// argument and speed 2, drawing on kumulacyjny_ilosc.
				if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 2 && entity.getPersistentData().m_128459_("kumulacyjny_ilosc") > 0) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new StrzalflakProjectileEntity(McpfModEntities.STRZALFLAK_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity.m_146895_().m_146895_(), 0, 0);
						_entityToSpawn.m_6034_(entity.m_146895_().m_20185_() + 4 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)), (entity.m_146895_().m_20186_() + 1), entity.m_146895_().m_20189_() + 4 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)));
						_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_146895_().m_20154_().f_82480_, entity.m_146895_().m_20154_().f_82481_, (float) 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					entity.getPersistentData().m_128347_("kumulacyjny_ilosc", (entity.getPersistentData().m_128459_("kumulacyjny_ilosc") - 1));
					entity.getPersistentData().m_128347_("przeladowanie", 0.0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal88")), SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_146895_().m_20185_() + 6 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)), (entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2), entity.m_146895_().m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)), 20, 0, 0.1, 0, 0.025);
					entity.getPersistentData().m_128379_("dymek", true);
				}
				entity.getPersistentData().m_128347_("strzal1", 0.0);
			}
			// Runs after this tick's speed, steering and firing updates and before the one-time
			// defaults below, so on an entity's very first tick it sees bieg and rodzaj_pocisku
			// still at 0.
			Hulltiki2Procedure.execute(world, x, y, z, entity);
			// One-time initialisation of default gear and ammo type
			if (!(entity.getPersistentData().m_128471_("gregerger"))) {
				// gregerger marks the defaults as applied, so later ticks keep whatever bieg and
				// rodzaj_pocisku have since been set to. On the first tick bieg was still 0 during
				// the speed logic above, so no gear branch accelerated.
				entity.getPersistentData().m_128379_("gregerger", true);
				entity.getPersistentData().m_128379_("krecenie", true);
				entity.getPersistentData().m_128347_("bieg", 1.0);
				entity.getPersistentData().m_128347_("rodzaj_pocisku", 1.0);
			}
			entity.m_274367_(2.8F);
			// The trail lasts while dymek is set. dymek_leci counts up each tick; at 40 it is
			// reset and dymek cleared, but the increment after the reset leaves it at 1, and the
			// particles still emit on that tick. Both emitters reuse the muzzle point and first
			// check m_146895_() for null.
			if (entity.getPersistentData().m_128471_("dymek")) {
				if (entity.getPersistentData().m_128459_("dymek_leci") == 40) {
					entity.getPersistentData().m_128347_("dymek_leci", 0.0);
					entity.getPersistentData().m_128379_("dymek", false);
				}
				entity.getPersistentData().m_128347_("dymek_leci", (entity.getPersistentData().m_128459_("dymek_leci") + 1));
				if (world instanceof ServerLevel _level && entity.m_146895_() != null)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_146895_().m_20185_() + 6 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)), (entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2), entity.m_146895_().m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)), 1, 0, 0.1, 0, 0.025);
				if (world instanceof ServerLevel _level && entity.m_146895_() != null)
					_level.m_8767_(ParticleTypes.f_123777_, entity.m_146895_().m_20185_() + 6 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)), (entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2), entity.m_146895_().m_20189_() + 6 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)), 1, 0, 0.1, 0, 0.025);
			}
			// Running engine burns one unit of fuel every 10 ticks
			if (entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				// paliwo_pobieranie counts running ticks, and benzyna drops by 1 whenever the
				// count is a multiple of 10. It wraps from 1001 to 0, so the values 1000 and 0
				// fall on consecutive ticks and burn twice in a row once per cycle.
				if (((entity.getPersistentData().m_128459_("paliwo_pobieranie") % 10) == 0)) {
					entity.getPersistentData().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna") - 1));
				}
				entity.getPersistentData().m_128347_("paliwo_pobieranie", (entity.getPersistentData().m_128459_("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().m_128459_("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().m_128347_("paliwo_pobieranie", 0.0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Runs last, after this tick's fuel and smoke state are final.
			Tigertiki5Procedure.execute(world, x, y, z, entity);
		}
	}
}
