/*
 * Handles a right-click with the combined MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE item in the
 * main hand, and picks one of three actions. Sneaking swaps the item for the
 * MIECZTROJWYMIAROWEGOMANEWRU item with the same NBT and damage, may jolt the view, and fires a
 * silent projectile. Without sneaking, and with "latanie" set on the held stack, a full
 * STROJZWIADOWCY armour set lets the entity dash along its look direction, spending the
 * chestplate's "czas" and "gaz" values. Otherwise the item splits into a handle kept in the main
 * hand and a blade given to the player.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.WloczniapiorunowstrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MiecztrojwymiarowegomanewruwloczniaiostrzeRightclickedProcedure {
	/**
	 * x, y and z are used only as the sound position. The entity, its held stack, its chestplate
	 * NBT and its player-variables capability carry all the state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both hand locals start as the empty stack, and the branch that uses them replaces them
		// with fresh stacks.
		ItemStack lewa_reka = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		// Any other main-hand item makes the whole procedure do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get()) {
			if (entity.m_6144_()) {
				prawa_reka = new ItemStack((ItemLike) McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get());
				(prawa_reka).m_41784_().m_128347_("dodatkowe_obrazenia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
				(prawa_reka).m_41784_().m_128347_("jelec", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
				(prawa_reka).m_41784_().m_128347_("trzon", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
				(prawa_reka).m_41784_().m_128347_("ostrze", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
				(prawa_reka).m_41784_().m_128379_("latanie", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie"));
				(prawa_reka).m_41784_().m_128359_("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
				{
					// Carries wear over: the fresh stack is hurt by the held stack's damage value,
					// so held damage 37 gives the new stack damage 37. When hurt reports a break,
					// the stack is shrunk and its damage reset to 0. No player is passed to the
					// call.
					ItemStack _ist = prawa_reka;
					if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Puts the copy in the main hand with count 1 and marks a player's inventory
				// changed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = prawa_reka;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// && binds tighter than ||, so the jolt happens when Poziom is below 68, even in
				// creative, or when jestes_zwiadowca is false and the entity isn't in creative.
				// Poziom 70 with jestes_zwiadowca true gives no jolt. Entities without the
				// capability get default PlayerVariables.
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 68 || !(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jestes_zwiadowca && !(new Object() {
					// On the server this reads the player's game mode. On the client it looks the
					// player up in the connection's player list. Any other case counts as not
					// creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					{
						Entity _setval = entity;
						// Yaw moves 8 to 23 degrees either way with equal odds, while pitch always
						// drops by 8 to 23, tilting the view upward. For example, a first random
						// of 0.3 and a second of 0.5 subtract 15.5 from yaw.
						_setval.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - (Math.random() * 15 + 8) : entity.m_146908_() + Math.random() * 15 + 8));
						_setval.m_146926_((float) (entity.m_146909_() - (Math.random() * 15 + 8)));
						// Body, head and previous-tick rotations are set to the new yaw and pitch
						// so the turn shows at once with no blend from the old angle.
						_setval.m_5618_(_setval.m_146908_());
						_setval.m_5616_(_setval.m_146908_());
						_setval.f_19859_ = _setval.m_146908_();
						_setval.f_19860_ = _setval.m_146909_();
						if (_setval instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the server side creates and adds the projectile.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds the projectile with the shooter as owner, the given base damage
						// and knockback (0 and 0 at this call), and silent set.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WloczniapiorunowstrzalProjectileEntity(McpfModEntities.WLOCZNIAPIORUNOWSTRZAL_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					// Starts 0.1 below eye height and flies along the look vector at speed 2 with
					// no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Plays the shot sound at x, y, z only from the server side, at volume 0.2 and
				// pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wlocznia_strzal")), SoundSource.NEUTRAL, 0.2f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wlocznia_strzal")), SoundSource.NEUTRAL, 0.2f, 1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") < 100) {
					// Also needs jestes_zwiadowca or creative, "gaz" above 0, the water-state
					// check false, and Poziom of at least 90 or creative. Failing here does
					// nothing, with no cooldown.
					if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jestes_zwiadowca || new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz") > 0 && !entity.m_20072_()
							&& ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 90 || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entity)))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas")
										+ 12);
						entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2.05 * Math.cos(Math.toRadians(entity.m_146909_()))), (Math.sin(Math.toRadians(entity.m_146909_())) * -2.05),
								(Math.cos(Math.toRadians(entity.m_146908_())) * 2.05 * Math.cos(Math.toRadians(entity.m_146909_())))));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas2",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") + 1);
						// "czas2" counts dashes. At 7 it resets and "gaz" drops by 1, so each unit
						// of "gaz" pays for seven dashes.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") == 7) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas2", 0);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("gaz",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz") - 1);
						}
						// Server-side effect for 20 ticks at amplifier 1, not ambient and without
						// particles.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
						// cos(yaw+90) and sin(yaw+90) equal the horizontal facing, so the burst
						// sits one block ahead. Pitch shifts it vertically from 0.7 above the
						// feet, so yaw 0 and pitch 0 give an offset of (0, 0.7, 1). Each burst has
						// count 3, no spread and speed 0.025.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7,
									entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
						// Three more identical bursts, each queued from inside the one before so
						// they run in order. Each one reads the entity's position when it runs and
						// follows the dash.
						McpfMod.queueServerWork(0, () -> {
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7,
										entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
							McpfMod.queueServerWork(0, () -> {
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
											entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
								McpfMod.queueServerWork(0, () -> {
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
												entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
								});
							});
						});
					}
				} else {
					// The failed dash puts the held item type on a 50-tick cooldown for players.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				}
			} else {
				// Split branch: neither sneaking nor "latanie".
				lewa_reka = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// The handle gets copies of the numeric values and "runa". "latanie" isn't copied.
				prawa_reka = new ItemStack((ItemLike) McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUREKOJESCWLOCZNIA.get());
				lewa_reka = new ItemStack((ItemLike) McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get());
				(prawa_reka).m_41784_().m_128347_("dodatkowe_obrazenia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
				(prawa_reka).m_41784_().m_128347_("jelec", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
				(prawa_reka).m_41784_().m_128347_("trzon", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
				(prawa_reka).m_41784_().m_128347_("ostrze", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
				(prawa_reka).m_41784_().m_128359_("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
				{
					// Here the blade, not the handle, takes the held stack's damage value through
					// the same hurt call.
					ItemStack _ist = lewa_reka;
					if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Copies were taken above, so replacing the main hand with the handle is now safe.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = prawa_reka;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only players receive the blade. giveItemToPlayer puts it into the inventory or
				// drops it when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = lewa_reka;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The split sound plays only when the world is client side, through a local sound
				// at x, y, z at volume 1.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
