/*
 * Runs one use of the switched-on minigun: while it is held in the main hand out of water, energy
 * may drain and, if ammo remains, a burst of up to three projectiles is fired, the first at once
 * and the others through nested queued work. Each shot turns the user's aim by random recoil,
 * pushes them slightly backwards, spends one "amunicja" and adds one "uszkodzenia" in the stack's
 * tag, where this item keeps all its state as doubles. "lufa" and "mod" set damage, "zamek" and
 * the player's "predkosc" set recoil, and "magazynek" sets the drain chance. Once wear reaches
 * 10000 the held stack is replaced by a damaged minigun carrying over its upgrade, energy and ammo
 * values.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.MinigunstzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MinigunwlaczonyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step reads the entity's hand, position or aim, so a null entity ends the
		// call.
		if (entity == null)
			return;
		ItemStack newStack = ItemStack.f_41583_;
		// Acts only when the main-hand item is the active minigun; a non-living entity counts as
		// holding an empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) {
			// Energy drain, firing, the empty click and the break check all sit in this
			// out-of-water branch; in water only the message at the end runs.
			if (!entity.m_20069_()) {
				// Drain chance is 0.95 − 0.03 × "magazynek": 0.95 with 0, 0.80 with 5, and none
				// from 32 up because the chance falls below zero. This also runs on empty clicks.
				if (Math.random() < 0.95 - 0.03 * itemstack.m_41784_().m_128459_("magazynek")) {
					// Math.round of random × 3 removes 0 to 3 units; 1 and 2 each come up about a
					// third of the time, 0 and 3 about a sixth.
					itemstack.m_41784_().m_128347_("energia", (itemstack.m_41784_().m_128459_("energia") - Math.round(Math.random() * 3)));
				}
				// Positive ammo starts a burst; otherwise only the empty click sound plays.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// The "predkosc" capability value adds heavy kicks of up to 12° sideways and
					// upward: one when above 2, another when below 90, so values strictly between
					// 2 and 90 get both. Entities without the capability are read through a fresh
					// PlayerVariables default.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 2) {
						{
							Entity _ent = entity;
							// Yaw moves left or right by up to 12° with even odds; pitch only
							// decreases, which tilts the view upward.
							_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 12 : entity.m_146908_() + Math.random() * 12)));
							_ent.m_146926_((float) ((entity.m_146909_() - Math.random() * 12)));
							// Copying the new yaw to body and head and into the previous-tick
							// fields makes the turn land at once instead of being interpolated
							// from the old angle.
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
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc < 90) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 12 : entity.m_146908_() + Math.random() * 12)));
							_ent.m_146926_((float) ((entity.m_146909_() - Math.random() * 12)));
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
					{
						Entity _ent = entity;
						// Per-shot recoil shrinks with "zamek": at most 3 / (zamek + 1) degrees,
						// so 3° with 0 and 1° with 2.
						_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)) : entity.m_146908_() + Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
						_ent.m_146926_((float) ((entity.m_146909_() - Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Replaces horizontal velocity with a 0.01 push opposite the look direction
					// while keeping vertical speed; facing yaw 0 (toward +z) gives (0, vy, −0.01).
					entity.m_20256_(new Vec3(Math.sin((entity.m_146908_() + 180) * (Math.PI / 180)) * (-0.01), entity.m_20184_().m_7098_(), Math.cos(entity.m_146908_() * (Math.PI / 180)) * (-0.01)));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are created only on the server; on the client this block
						// does nothing, though ammo and wear below still change.
						if (!projectileLevel.m_5776_()) {
							// Both branches build the same silent projectile owned by the shooter,
							// with no knockback or piercing; only base damage differs: 108 + lufa
							// / 0.185185 when "mod" is 1, else 66 + lufa / 0.30303, so "lufa" 1
							// gives about 113.4 or 69.3.
							Projectile _entityToSpawn = (itemstack.m_41784_().m_128459_("mod") == 1 ? new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float)(108 + itemstack.m_41784_().m_128459_("lufa") / 0.185185), 0, (byte) 0) : new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float)(66 + itemstack.m_41784_().m_128459_("lufa") / 0.30303), 0, (byte) 0));
							// Spawns 0.1 below eye height at the shooter's x and z, then flies
							// along the look vector at speed 2.5 with zero inaccuracy, so spread
							// comes only from the recoil turns.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each shot costs one ammo and adds one wear point.
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
					itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					// The shot sound plays only from the server side, at volume 3 at the given
					// coordinates; the null player argument sends it to everyone nearby, the
					// shooter included.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL, (float) 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL,
									(float) 3, 1, false);
						}
					}
					// The second shot runs as queued work with delay 3 and re-reads the tag then,
					// so it is skipped if ammo ran out meanwhile. The lambda holds this itemstack
					// and entity, so it acts on that stack even if the hand was swapped before it
					// runs.
					McpfMod.queueServerWork(3, () -> {
						// Queued shots get only the "zamek" recoil; the "predkosc" kicks apply to
						// the first shot alone.
						if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
							{
								Entity _ent = entity;
								_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)) : entity.m_146908_() + Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
								_ent.m_146926_((float) ((entity.m_146909_() - Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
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
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = (itemstack.m_41784_().m_128459_("mod") == 1 ? new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float)(108 + itemstack.m_41784_().m_128459_("lufa") / 0.185185), 0, (byte) 0) : new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float)(66 + itemstack.m_41784_().m_128459_("lufa") / 0.30303), 0, (byte) 0));
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							entity.m_20256_(new Vec3(Math.sin((entity.m_146908_() + 180) * (Math.PI / 180)) * (-0.01), entity.m_20184_().m_7098_(), Math.cos(entity.m_146908_() * (Math.PI / 180)) * (-0.01)));
							itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL, (float) 3, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL,
											(float) 3, 1, false);
								}
							}
							// The third shot is queued 3 more after the second runs and only if
							// the second found ammo, so one call spends at most three ammo.
							McpfMod.queueServerWork(3, () -> {
								if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
									{
										Entity _ent = entity;
										_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)) : entity.m_146908_() + Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
										_ent.m_146926_((float) ((entity.m_146909_() - Math.random() * (3 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									entity.m_20256_(new Vec3(Math.sin((entity.m_146908_() + 180) * (Math.PI / 180)) * (-0.01), entity.m_20184_().m_7098_(),
											Math.cos(entity.m_146908_() * (Math.PI / 180)) * (-0.01)));
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = (itemstack.m_41784_().m_128459_("mod") == 1 ? new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(),
															level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float)(108 + itemstack.m_41784_().m_128459_("lufa") / 0.185185), 0, (byte) 0) : new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(),
															level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float)(66 + itemstack.m_41784_().m_128459_("lufa") / 0.30303), 0, (byte) 0));
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
									itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL, (float) 3, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")),
													SoundSource.NEUTRAL, (float) 3, 1, false);
										}
									}
								}
							});
						}
					});
					// Extra wear by dimension, added once per call on top of the per-shot points
					// and before the queued shots run: +4 in strefamroku, +3 in bialezimnodim, +2
					// in the Level.f_46429_ dimension.
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 4));
					}
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 3));
					}
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
					}
					// A 1-tick item cooldown stops another use until the next tick.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				} else if (world.m_5776_() && world instanceof Level _level) {
					// Out of ammo, this branch is reached only with a client-side world, so this
					// check fails and the click plays locally for that client at volume 0.2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL,
								(float) 0.2, 1, false);
					}
				}
				// The break check runs right after the first shot, so wear from the queued shots
				// counts from the next call. Example: at 9998, one shot in strefamroku adds 1 + 4,
				// reaching 10003 and breaking the gun.
				if (itemstack.m_41784_().m_128459_("uszkodzenia") >= 10000) {
					// The replacement is a fresh stack whose tag gets only the keys copied below;
					// "uszkodzenia" and "czas" are not among them, so they start out missing on
					// the damaged item.
					newStack = new ItemStack(McpfModItems.USZKODZONYMINIGUN.get());
					newStack.m_41784_().m_128347_("lufa", itemstack.m_41784_().m_128459_("lufa"));
					newStack.m_41784_().m_128347_("energia", itemstack.m_41784_().m_128459_("energia"));
					newStack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja"));
					newStack.m_41784_().m_128347_("zamek", itemstack.m_41784_().m_128459_("zamek"));
					newStack.m_41784_().m_128347_("magazynek", itemstack.m_41784_().m_128459_("magazynek"));
					newStack.m_41784_().m_128347_("num", itemstack.m_41784_().m_128459_("num"));
					newStack.m_41784_().m_128347_("mod", itemstack.m_41784_().m_128459_("mod"));
					// The custom name's prefix code is chosen by "mod", 1 versus any other value.
					newStack.m_41714_(Component.m_237113_((newStack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Damaged minigun"));
					// The new stack is forced to count 1 and put in the main hand over the old
					// minigun; for players the inventory is then marked changed.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = newStack;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The break sound needs a client-side world, so the inner check fails and it
					// plays locally at volume 1.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL,
									(float) 1, 1, false);
						}
					}
				}
			} else {
				// In water there is no shot, drain or wear; only the server-side call sends the
				// holder a chat message, false meaning not the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bYou are in the water"), false);
			}
		}
	}
}
