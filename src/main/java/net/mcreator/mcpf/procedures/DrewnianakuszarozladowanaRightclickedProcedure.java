/*
 * Handles use of the unloaded wooden crossbow as a two-state load and fire cycle kept in the
 * main-hand item's "stan" tag, where 0 means empty and any other value means loaded. Loading
 * consumes one bolt item from the inventory, renames the item, plays a sound and sets a reload
 * cooldown that the player's Wytrzymalosc shortens. Firing applies random aim recoil that depends
 * on predkosc, Poziom and game mode, spawns a bolt projectile on the server, resets the name,
 * plays sounds and sets a fixed 20-tick cooldown. The "mod" tag selects the shorter reload and
 * higher damage.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.StrzalkuszyProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DrewnianakuszarozladowanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cooldown reduction from stamina, set only on the loading path.
		double x_zbita = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		// A stan of 0, which is also what an absent tag reads as, selects loading; any other value
		// selects firing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stan") == 0) {
			// Loading needs at least one BELTDODREWNIANEJKUSZY in the inventory, so non-players
			// never load.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.BELTDODREWNIANEJKUSZY.get())) : false) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00A76Crossbow(1/1)"));
					// Items with mod 0 get the second name, which overwrites the first; other mod
					// values keep the first name.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00A7fCrossbow(1/1)"));
					}
					// Removes exactly one matching bolt from the inventory, which is how
					// ammunition is consumed.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> (new ItemStack(McpfModItems.BELTDODREWNIANEJKUSZY.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// Plays the sound only on the server, with its volume taken from the
					// world-wide stala_dzwiekow_niskich map variable and pitch 1.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL,
									(float) McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
									SoundSource.NEUTRAL, (float) McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich, 1, false);
						}
					}
					// Wytrzymalosc is capped at 50, so the reload can shrink by at most 50 ticks.
					x_zbita = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc > 50 ? 50
							: (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc;
					// The cooldown in ticks is the base minus x_zbita: mod 0 with Wytrzymalosc 30
					// gives 80 - 30 = 50, and mod 1 with Wytrzymalosc 70 gives 60 - 50 = 10. The
					// base comes from the itemstack argument, not from the main-hand stack.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) ((itemstack.m_41784_().m_128459_("mod") == 1 ? 60 : 80) - x_zbita));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("stan", 1);
				}
			}
		} else {
			// Firing also needs the crossbow item in the main hand; otherwise stan stays nonzero
			// and nothing happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()) {
				// Above predkosc 5 the view kicks by up to 7 degrees left or right and up to 7
				// degrees upward.
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 5) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 7 : entity.m_146908_() + Math.random() * 7));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * 7));
						// Body, head and previous-tick rotations get the same values so the turn
						// applies at once instead of being interpolated from the old angles.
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
				// Below Poziom 14 a shooter who is not in creative mode gets a second, stronger
				// kick of 8 to 23 degrees in yaw and pitch, added on top of any predkosc kick.
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 14) {
					if (!new Object() {
						// On the server the game mode comes from the ServerPlayer; on the client
						// it is looked up in the connection's player info, which may be missing;
						// any other entity counts as not creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - (Math.random() * 15 + 8) : entity.m_146908_() + Math.random() * 15 + 8));
							_ent.m_146926_((float) (entity.m_146909_() - (Math.random() * 15 + 8)));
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
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Only the server spawns the projectile.
					if (!projectileLevel.m_5776_()) {
						// mod 1 gives base damage 25 and any other value gives 13.2; both shots
						// have no knockback, no piercing and the shooter as owner.
						Projectile _entityToSpawn = (itemstack).m_41784_().m_128459_("mod") == 1
								? new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new StrzalkuszyProjectileEntity(McpfModEntities.STRZALKUSZY_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 25, 0, (byte) 0)
								: new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new StrzalkuszyProjectileEntity(McpfModEntities.STRZALKUSZY_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 13.2f, 0, (byte) 0);
						// The bolt starts 0.1 below the shooter's eye height and flies along the
						// look vector at speed 3 with no spread, and because the look is read
						// after the recoil, the kick deflects the shot.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Only mod 0 items show the empty count in their name.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00A7fCrossbow(0/1)"));
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
				// Out-of-ammo cue: the full NANOGRAFENOWAZBROJA set is worn, no bolt is left in
				// the inventory and the chestplate's wlaczona tag is true.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS
								.get()
						&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.BELTDODREWNIANEJKUSZY.get())) : false)
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona"))) {
					// This runs only on the client, where the inner test fails, so the sound is
					// played locally at half volume.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
									SoundSource.NEUTRAL, (float) 0.5, (float) 1, false);
						}
					}
				}
				// After a shot the cooldown is a fixed 20 ticks whatever the stats are, and
				// setting stan to 0 sends the next use down the loading path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("stan", 0);
			}
		}
	}
}
