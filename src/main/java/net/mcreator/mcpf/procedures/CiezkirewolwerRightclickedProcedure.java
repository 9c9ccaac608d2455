/*
 * Handles a right-click with the heavy revolver when it is the main-hand item and the user is out
 * of water. A loaded gun applies random recoil and extra wear for the current dimension, spawns a
 * projectile on the server, and uses one round before the stack is renamed and written back. An
 * empty gun only plays a click. Both paths then set a 10-tick cooldown, and once the wear passes a
 * limit set by the magazine tag, the gun is swapped for its damaged form. Each gun's state lives
 * in its stack tag: amunicja rounds, uszkodzenia wear, mod mode, and the lufa, zamek and magazynek
 * part levels.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.RewolwerstrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CiezkirewolwerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This holds the stack that is finally written to the main hand; it only matters once a
		// shot or a breakage assigns it.
		ItemStack resultStack = ItemStack.f_41583_;
		// The code acts only when the main hand holds this revolver; a non-living user reads as an
		// empty stack and is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.CIEZKIREWOLWER.get()) {
			// Firing is blocked in water, and the else branch only tells a player why.
			if (!entity.m_20069_()) {
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// A user whose capability predkosc is above 6 gets extra kick: up to 12
					// degrees of yaw either way and up to 12 degrees of upward pitch.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 6) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 12 : entity.m_146908_() + Math.random() * 12));
							_ent.m_146926_((float) (entity.m_146909_() - (Math.random() * 12)));
							// Body, head and previous-tick rotations are copied from the new
							// angles so the turn takes effect at once instead of blending from the
							// old view.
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
					// Spread shrinks as the zamek tag grows. Mode 1 scales by 1/(zamek+1) and
					// other modes by 4/(zamek+1); for example, zamek 3 in mode 0 allows at most 1
					// degree.
					if (itemstack.m_41784_().m_128459_("mod") == 1) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - (Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))) : entity.m_146908_() + (Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
							_ent.m_146926_((float) (entity.m_146909_() - (Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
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
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - (Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1))) : entity.m_146908_() + (Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
							_ent.m_146926_((float) (entity.m_146909_() - (Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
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
					// Players whose Poziom is below 55 and who are not in creative get a heavy
					// kick of 8 to 23 degrees in yaw and in upward pitch.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 55 && !(new Object() {
						// On the server the game mode is read directly. On the client it comes
						// from the connection's player-list entry, and any other case counts as
						// not creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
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
					// Each shot adds extra wear by dimension: 3 in strefamroku, 2 in bialezimnodim
					// and 1 in the overworld. This comes on top of the 1 added after every shot,
					// so a shot in strefamroku costs 4 wear.
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 3);
					}
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 2);
					}
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 1);
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are created only on the logical server, so the client does
						// not spawn a copy.
						if (!projectileLevel.m_5776_()) {
							// Mode 1 uses a base damage of 43.332 and other modes use 8, each plus
							// lufa/0.5 (twice lufa). For example, lufa 3 in mode 0 gives 14. The
							// arrow is silent and has no knockback or piercing.
							Projectile _entityToSpawn = itemstack.m_41784_().m_128459_("mod") == 1
									? new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new RewolwerstrzalProjectileEntity((EntityType) McpfModEntities.REWOLWERSTRZAL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (43.332 + itemstack.m_41784_().m_128459_("lufa") / 0.5), 0, (byte) 0)
									: new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new RewolwerstrzalProjectileEntity((EntityType) McpfModEntities.REWOLWERSTRZAL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (8 + itemstack.m_41784_().m_128459_("lufa") / 0.5), 0, (byte) 0);
							// The arrow starts 0.1 below eye height and is launched along the look
							// vector at speed 2.5 with no inaccuracy. The vector is read after the
							// rotation changes above, so spread comes only from them.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each shot uses one round and adds one point of wear.
					itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") - 1);
					itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					resultStack = (itemstack);
					// The name is gold for mod 1 and yellow otherwise, and shows the rounds left
					// out of 6, rounded by DecimalFormat; 5 rounds reads "(5/6)".
					resultStack.m_41714_(Component.m_237113_((itemstack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7e") + "Heavy revolver" + "(" + new DecimalFormat("##").format(resultStack.m_41784_().m_128459_("amunicja")) + "/6)"));
					// The changed stack goes back into the main hand with a count of 1, and the
					// inventory is marked changed.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = resultStack;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// With the full NANOGRAFENOWAZBROJA set worn and the chestplate's wlaczona tag
					// set, a warning plays when the gun is now empty and no REWOLWERAMMO is left
					// in the inventory.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()) {
						if (!((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.REWOLWERAMMO.get()))) || itemstack.m_41784_().m_128459_("amunicja") != 0)) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
								// Because of the outer client check, only the local-sound branch
								// runs here; the empty click and the break sound work the same
								// way.
								if (world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
												SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL,
												0.5f, 1, false);
									}
								}
							}
						}
					}
					// The shot sound is sent from the server with no excluded player, so nearby
					// players hear it at volume 3.
					if (world.m_5776_() == false && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rewolwerek_strzal")), SoundSource.NEUTRAL, 3,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rewolwerek_strzal")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				} else {
					// On an empty gun, only a quiet click plays; the tags stay unchanged apart
					// from the cooldown and breakage steps below.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, 0.2f,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
				}
				// The 10-tick cooldown applies after both a shot and an empty click.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				// The breakage limit grows with magazynek as 550 + 20 * magazynek, so magazynek 2
				// breaks at 590 wear. This check also runs after an empty click.
				if (itemstack.m_41784_().m_128459_("uszkodzenia") >= (550 + (20 * itemstack.m_41784_().m_128459_("magazynek")))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.REWOLWERAMMO.get());
						// Any rounds left in the gun come back as ammo items, with the amunicja
						// value cut down to an int.
						_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("amunicja"));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The damaged revolver copies the lufa, zamek, magazynek, num and mod tags,
					// but not the ammo or wear.
					resultStack = new ItemStack(McpfModItems.USZKODZONYCIEZKIREWOLWER.get());
					resultStack.m_41784_().m_128347_("lufa", itemstack.m_41784_().m_128459_("lufa"));
					resultStack.m_41784_().m_128347_("zamek", itemstack.m_41784_().m_128459_("zamek"));
					resultStack.m_41784_().m_128347_("magazynek", itemstack.m_41784_().m_128459_("magazynek"));
					resultStack.m_41784_().m_128347_("num", itemstack.m_41784_().m_128459_("num"));
					resultStack.m_41784_().m_128347_("mod", itemstack.m_41784_().m_128459_("mod"));
					resultStack.m_41714_(
							Component.m_237113_((resultStack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7e") + "Damaged heavy revolver"));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = resultStack;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// The message is sent from the server only and shows in chat, not on the action
				// bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bYou are in the water"), (false));
			}
		}
	}
}
