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
	/**
	 * Fires a three-round burst: one shot now, then up to two more queued 3 ticks apart, each
	 * gated on remaining ammo.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack newStack = ItemStack.EMPTY;
		// Acts only when the held main-hand item is this minigun; the passed itemstack is not
		// checked otherwise.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McpfModItems.MINIGUNWLACZONY.get()) {
			if (!entity.isInWater()) {
				// Each magazynek level lowers the chance of energy loss by 0.03, e.g. level 5
				// gives 0.95 - 0.15 = 0.80; this check is not gated on ammo, so it also runs on an
				// empty gun.
				if (Math.random() < 0.95 - 0.03 * itemstack.getOrCreateTag().getDouble("magazynek")) {
					// Math.round(random * 3) removes 0 to 3 energy, and no floor is applied here,
					// so energy can go negative.
					itemstack.getOrCreateTag().putDouble("energia", (itemstack.getOrCreateTag().getDouble("energia") - Math.round(Math.random() * 3)));
				}
				if (itemstack.getOrCreateTag().getDouble("amunicja") > 0) {
					// The predkosc value comes from the player capability, or from a fresh default
					// when the capability is absent.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 2) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) ((Math.random() < 0.5 ? entity.getYRot() - Math.random() * 12 : entity.getYRot() + Math.random() * 12)));
							_ent.setXRot((float) ((entity.getXRot() - Math.random() * 12)));
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
					// When predkosc is both above 2 and below 90, both extra kicks apply, adding
					// up to 24 degrees of random yaw and pitch.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc < 90) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) ((Math.random() < 0.5 ? entity.getYRot() - Math.random() * 12 : entity.getYRot() + Math.random() * 12)));
							_ent.setXRot((float) ((entity.getXRot() - Math.random() * 12)));
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
					{
						Entity _ent = entity;
						// Recoil shrinks as zamek rises: max kick is 3 / (zamek + 1) degrees, e.g.
						// zamek 2 gives 1 degree; pitch is only ever decreased, so the aim climbs.
						_ent.setYRot((float) ((Math.random() < 0.5 ? entity.getYRot() - Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)) : entity.getYRot() + Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)))));
						_ent.setXRot((float) ((entity.getXRot() - Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)))));
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// The previous-tick rotations are overwritten too, so the kick snaps in
						// instead of being interpolated over a frame.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					// Sets a 0.01 push opposite the facing while keeping vertical speed; this
					// replaces any horizontal momentum already present.
					entity.setDeltaMovement(new Vec3(Math.sin((entity.getYRot() + 180) * (Math.PI / 180)) * (-0.01), entity.getDeltaMovement().y(), Math.cos(entity.getYRot() * (Math.PI / 180)) * (-0.01)));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.level();
						// The projectile is spawned only on the server, so the client never
						// creates a duplicate.
						if (!projectileLevel.isClientSide()) {
							Projectile _entityToSpawn = (itemstack.getOrCreateTag().getDouble("mod") == 1 ? new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setPierceLevel(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float)(108 + itemstack.getOrCreateTag().getDouble("lufa") / 0.185185), 0, (byte) 0) : new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setPierceLevel(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float)(66 + itemstack.getOrCreateTag().getDouble("lufa") / 0.30303), 0, (byte) 0));
							// The projectile starts 0.1 below the eye and flies at speed 2.5 with
							// zero inaccuracy; spread comes only from the recoil applied first.
							_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
							_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2.5f, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					// Ammo and damage counters change on both sides, since this runs regardless of
					// isClientSide.
					itemstack.getOrCreateTag().putDouble("amunicja", (itemstack.getOrCreateTag().getDouble("amunicja") - 1));
					itemstack.getOrCreateTag().putDouble("uszkodzenia", (itemstack.getOrCreateTag().getDouble("uszkodzenia") + 1));
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL, (float) 3, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL,
									(float) 3, 1, false);
						}
					}
					// Queues the second round 3 ticks later; the lambda captures this itemstack
					// and entity, so they are read again when the task runs.
					McpfMod.queueServerWork(3, () -> {
						// Ammo is rechecked because the first shot may have used the last round.
						if (itemstack.getOrCreateTag().getDouble("amunicja") > 0) {
							{
								Entity _ent = entity;
								_ent.setYRot((float) ((Math.random() < 0.5 ? entity.getYRot() - Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)) : entity.getYRot() + Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)))));
								_ent.setXRot((float) ((entity.getXRot() - Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)))));
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									Projectile _entityToSpawn = (itemstack.getOrCreateTag().getDouble("mod") == 1 ? new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
											entityToSpawn.setOwner(shooter);
											entityToSpawn.setBaseDamage(damage);
											entityToSpawn.setKnockback(knockback);
											entityToSpawn.setSilent(true);
											entityToSpawn.setPierceLevel(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float)(108 + itemstack.getOrCreateTag().getDouble("lufa") / 0.185185), 0, (byte) 0) : new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(), level);
											entityToSpawn.setOwner(shooter);
											entityToSpawn.setBaseDamage(damage);
											entityToSpawn.setKnockback(knockback);
											entityToSpawn.setSilent(true);
											entityToSpawn.setPierceLevel(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float)(66 + itemstack.getOrCreateTag().getDouble("lufa") / 0.30303), 0, (byte) 0));
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2.5f, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
							entity.setDeltaMovement(new Vec3(Math.sin((entity.getYRot() + 180) * (Math.PI / 180)) * (-0.01), entity.getDeltaMovement().y(), Math.cos(entity.getYRot() * (Math.PI / 180)) * (-0.01)));
							itemstack.getOrCreateTag().putDouble("amunicja", (itemstack.getOrCreateTag().getDouble("amunicja") - 1));
							itemstack.getOrCreateTag().putDouble("uszkodzenia", (itemstack.getOrCreateTag().getDouble("uszkodzenia") + 1));
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL, (float) 3, 1);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL,
											(float) 3, 1, false);
								}
							}
							// Third round, another 3 ticks later, again gated on remaining ammo.
							McpfMod.queueServerWork(3, () -> {
								if (itemstack.getOrCreateTag().getDouble("amunicja") > 0) {
									{
										Entity _ent = entity;
										_ent.setYRot((float) ((Math.random() < 0.5 ? entity.getYRot() - Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)) : entity.getYRot() + Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)))));
										_ent.setXRot((float) ((entity.getXRot() - Math.random() * (3 / (itemstack.getOrCreateTag().getDouble("zamek") + 1)))));
										_ent.setYBodyRot(_ent.getYRot());
										_ent.setYHeadRot(_ent.getYRot());
										_ent.yRotO = _ent.getYRot();
										_ent.xRotO = _ent.getXRot();
										if (_ent instanceof LivingEntity _entity) {
											_entity.yBodyRotO = _entity.getYRot();
											_entity.yHeadRotO = _entity.getYRot();
										}
									}
									entity.setDeltaMovement(new Vec3(Math.sin((entity.getYRot() + 180) * (Math.PI / 180)) * (-0.01), entity.getDeltaMovement().y(),
											Math.cos(entity.getYRot() * (Math.PI / 180)) * (-0.01)));
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.level();
										if (!projectileLevel.isClientSide()) {
											Projectile _entityToSpawn = (itemstack.getOrCreateTag().getDouble("mod") == 1 ? new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(),
															level);
													entityToSpawn.setOwner(shooter);
													entityToSpawn.setBaseDamage(damage);
													entityToSpawn.setKnockback(knockback);
													entityToSpawn.setSilent(true);
													entityToSpawn.setPierceLevel(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float)(108 + itemstack.getOrCreateTag().getDouble("lufa") / 0.185185), 0, (byte) 0) : new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new MinigunstzalProjectileEntity((EntityType<? extends AbstractArrow>) McpfModEntities.MINIGUNSTZAL_PROJECTILE.get(),
															level);
													entityToSpawn.setOwner(shooter);
													entityToSpawn.setBaseDamage(damage);
													entityToSpawn.setKnockback(knockback);
													entityToSpawn.setSilent(true);
													entityToSpawn.setPierceLevel(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float)(66 + itemstack.getOrCreateTag().getDouble("lufa") / 0.30303), 0, (byte) 0));
											_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
											_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2.5f, 0);
											projectileLevel.addFreshEntity(_entityToSpawn);
										}
									}
									itemstack.getOrCreateTag().putDouble("amunicja", (itemstack.getOrCreateTag().getDouble("amunicja") - 1));
									itemstack.getOrCreateTag().putDouble("uszkodzenia", (itemstack.getOrCreateTag().getDouble("uszkodzenia") + 1));
									if (!world.isClientSide() && world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")), SoundSource.NEUTRAL, (float) 3, 1);
										} else {
											_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:minigun_strzal")),
													SoundSource.NEUTRAL, (float) 3, 1, false);
										}
									}
								}
							});
						}
					});
					// Wear is higher in some dimensions: +4 in strefamroku, +3 in bialezimnodim
					// and +2 in the Nether, on top of the per-shot +1; this extra is added once
					// per use, not once per round.
					if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("mcpf:strefamroku"))) {
						itemstack.getOrCreateTag().putDouble("uszkodzenia", (itemstack.getOrCreateTag().getDouble("uszkodzenia") + 4));
					}
					if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("mcpf:bialezimnodim"))) {
						itemstack.getOrCreateTag().putDouble("uszkodzenia", (itemstack.getOrCreateTag().getDouble("uszkodzenia") + 3));
					}
					if (entity.level().dimension() == Level.NETHER) {
						itemstack.getOrCreateTag().putDouble("uszkodzenia", (itemstack.getOrCreateTag().getDouble("uszkodzenia") + 2));
					}
					// One tick of cooldown limits how often this use can fire again.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
				} else if (world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, (float) 0.2, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL,
								(float) 0.2, 1, false);
					}
				}
				// At 10000 wear the gun is replaced in the main hand by the damaged variant; the
				// tags copied below carry over, and all other tags, including wear, are dropped.
				if (itemstack.getOrCreateTag().getDouble("uszkodzenia") >= 10000) {
					newStack = new ItemStack(McpfModItems.USZKODZONYMINIGUN.get());
					newStack.getOrCreateTag().putDouble("lufa", itemstack.getOrCreateTag().getDouble("lufa"));
					newStack.getOrCreateTag().putDouble("energia", itemstack.getOrCreateTag().getDouble("energia"));
					newStack.getOrCreateTag().putDouble("amunicja", itemstack.getOrCreateTag().getDouble("amunicja"));
					newStack.getOrCreateTag().putDouble("zamek", itemstack.getOrCreateTag().getDouble("zamek"));
					newStack.getOrCreateTag().putDouble("magazynek", itemstack.getOrCreateTag().getDouble("magazynek"));
					newStack.getOrCreateTag().putDouble("num", itemstack.getOrCreateTag().getDouble("num"));
					newStack.getOrCreateTag().putDouble("mod", itemstack.getOrCreateTag().getDouble("mod"));
					// The name colour follows mod, so the damaged item still shows which variant
					// it was.
					newStack.setHoverName(Component.literal((newStack.getOrCreateTag().getDouble("mod") == 1 ? "\u00A76" : "\u00A7d") + "Damaged minigun"));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = newStack;
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL,
									(float) 1, 1, false);
						}
					}
				}
			} else {
				// The water message is sent only from the server so it is not shown twice.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7bYou are in the water"), false);
			}
		}
	}
}
