/*
 * Handles a right-click with the automatic shotgun held in the main hand. Outside water and with
 * ammo left in the item's "amunicja" tag, it kicks the holder's view through up to three recoil
 * passes, adds wear to "uszkodzenia", fires eight pellet projectiles on the server, takes one
 * round, renames and re-sets the held stack, plays sounds and gives players a cooldown. With no
 * ammo it only plays a click and sets a longer cooldown, and in water it only messages the player.
 * In every case where the gun is held, the accumulated wear is then compared with a limit, and the
 * stack may be swapped for a damaged variant. All state lives in the stack's tag and the player's
 * capability variables.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.ShotgunnnnProjectileEntity;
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

public class StrzelbaautomatycznaRightclickedProcedure {
	/**
	 * The main-hand item is what gets checked against the gun type, but every tag read and write
	 * goes through the itemstack argument. That same stack is later put into the main hand, so a
	 * different stack passed here would replace the held gun.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// Stays empty unless firing or breaking assigns it, and is used only as the stack written
		// back into the main hand.
		ItemStack gunStack = ItemStack.f_41583_;

		// A non-living entity yields an empty stack here, so nothing at all happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()) {
			if (!entity.m_20069_()) {
				// Missing tag keys read as 0.0, so a stack that has never had "amunicja" set goes
				// to the empty-click branch.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// extra recoil while moving fast
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 5) {
						{
							// Yaw shifts left or right by up to 4 degrees with even odds, and
							// pitch by up to 4 degrees upward, since negative pitch looks up. The
							// previous-tick, body and head rotations get the same values, so the
							// turn shows at once instead of being smoothed from the old angle.
							Entity _ent = entity;
							_ent.m_146922_((float) ((Math.random() < 0.5) ? (entity.m_146908_() - Math.random() * 4) : (entity.m_146908_() + Math.random() * 4)));
							_ent.m_146926_((float) (entity.m_146909_() - Math.random() * 4));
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
					// heavy recoil for low-level players outside creative mode
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 84
							&& !(new Object() {
								// Server players report their game mode directly. On the client,
								// the mode comes from the connection's player info for the
								// player's UUID, which is null-checked first. Any other entity
								// counts as not creative.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									else
										return false;
								}
							}.checkGamemode(entity))) {
						{
							Entity _ent = entity;
							// The heavy kick is 8 to 23 degrees of yaw in either direction plus
							// the same range upward in pitch; for example, a random 0.4 gives 8 +
							// 6 = 14 degrees.
							_ent.m_146922_((float) ((Math.random() < 0.5) ? (entity.m_146908_() - (Math.random() * 15 + 8)) : (entity.m_146908_() + Math.random() * 15 + 8)));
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
					// base recoil, reduced by the bolt upgrade
					{
						Entity _ent = entity;
						// The kick is at most 4 / (zamek + 1) degrees: zamek 0 allows up to 4 and
						// zamek 3 up to 1. The passes stack, so a fast, low-level, non-creative
						// shooter takes all three kicks in one shot.
						_ent.m_146922_((float) ((Math.random() < 0.5) ? (entity.m_146908_() - Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1)))
								: (entity.m_146908_() + Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// some dimensions wear the gun out faster
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						// These surcharges add to the flat +1 per shot applied after the pellets,
						// so one shot in "mcpf:strefamroku" costs 4 wear in total.
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 3));
					}
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
					}
					// The Nether adds 1, so each shot there costs 2 wear.
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					}
					// Each of the eight pellets is its own projectile; the description procedure's
					// "8x" reflects this count.
					for (int index0 = 0; index0 < 8; index0++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// Entities are added only on the logical server, so on the client this
							// loop spawns nothing.
							if (!projectileLevel.m_5776_()) {
								// Base damage depends on "mod": with mod 1 it is 145 + lufa /
								// 0.1379, otherwise 65 + lufa / 0.3076. For lufa 2 that gives
								// about 159.5 or 71.5 per pellet. Both branches build the
								// projectile the same way otherwise, with zero knockback and
								// marked silent.
								Projectile _entityToSpawn = (itemstack.m_41784_().m_128459_("mod") == 1 ? new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShotgunnnnProjectileEntity(McpfModEntities.SHOTGUNNNN_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (145 + (itemstack.m_41784_().m_128459_("lufa") / 0.1379)), 0) : new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShotgunnnnProjectileEntity(McpfModEntities.SHOTGUNNNN_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (65 + (itemstack.m_41784_().m_128459_("lufa") / 0.3076)), 0));
								// Pellets start 0.1 below eye height and travel along the look
								// vector at speed 2 with inaccuracy 5, which spreads the eight
								// apart. Recoil was applied before this point, so the look vector
								// already includes this shot's kick.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// Ammo drops by one per trigger pull whatever the pellet count, and wear gains
					// 1 on top of any dimension surcharge.
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
					itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					gunStack = itemstack;
					// The name shows the remaining ammo against a fixed 7, coloured §6 for mod 1
					// and §d otherwise. DecimalFormat "##" prints the double without decimals, so
					// 6.0 becomes "6".
					gunStack.m_41714_(
							Component.m_237113_((itemstack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Shotgun" + "(" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/7)"));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = gunStack;
						// The count is forced to 1 before the stack goes back into the main hand,
						// and the inventory is then flagged as changed.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Both branches play the same shot sound; only when ammo remains is a second
					// sound queued 8 ticks later.
					if (itemstack.m_41784_().m_128459_("amunicja") == 0) {
						if (world.m_5776_() == false && (world instanceof Level _level)) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:spas12_strzal_bez_przeladowania")), SoundSource.NEUTRAL, (float) 3, (float) 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:spas12_strzal_bez_przeladowania")), SoundSource.NEUTRAL,
										(float) 3, (float) 1, false);
						}
					} else {
						if (world.m_5776_() == false && (world instanceof Level _level)) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:spas12_strzal_bez_przeladowania")), SoundSource.NEUTRAL, (float) 3, (float) 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:spas12_strzal_bez_przeladowania")), SoundSource.NEUTRAL,
										(float) 3, (float) 1, false);
						}
						// McpfMod.queueServerWork runs this after 8 ticks; the lambda captures
						// world and the click coordinates and checks the side again when it runs.
						McpfMod.queueServerWork(8, () -> {
							if (world.m_5776_() == true && (world instanceof Level _level)) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:spas12_gora_dol")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:spas12_gora_dol")), SoundSource.NEUTRAL, (float) 0.7,
											(float) 1, false);
							}
						});
					}
					// the active nano armor announces that ammo has run out
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
							&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(McpfModItems.SRUT.get())) : false)
							&& itemstack.m_41784_().m_128459_("amunicja") == 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona"))
							&& world.m_5776_() == true && (world instanceof Level _level)) {
						// This is reached only with all four nano armor pieces worn, no SRUT
						// rounds in the inventory, ammo at 0 after this shot, and the chestplate's
						// "wlaczona" flag set.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL,
									(float) 0.5, (float) 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL,
									(float) 0.5, (float) 1, false);
					}
					// A 25-tick cooldown on the gun's item type follows each shot, blocking every
					// stack of that item until it ends.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
				} else {
					// In the empty-click branch, a quiet no-ammo sound plays and the cooldown is
					// 30 ticks, longer than after firing.
					if (world.m_5776_() == true && (world instanceof Level _level)) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, (float) 0.2,
									(float) 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, (float) 0.2, (float) 1, false);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				}
			} else {
				// In water nothing fires and neither ammo nor wear changes. Only the server sends
				// the message, and passing false puts it in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bYou are in the water"), (false));
			}
			// the gun breaks once worn out; remaining ammo is returned to the player
			if (itemstack.m_41784_().m_128459_("uszkodzenia") >= (1200 + itemstack.m_41784_().m_128459_("magazynek") * 50)) {
				// The limit is 1200 plus 50 per magazynek level; for example, magazynek 2 breaks
				// the gun at 1300 wear. The check also runs after a click in water or with an
				// empty magazine. Leftover ammo comes back as SRUT items, with the count cast from
				// the tag.
				if (entity instanceof Player _player) {
					ItemStack _setstack2 = new ItemStack(McpfModItems.SRUT.get());
					_setstack2.m_41764_((int) itemstack.m_41784_().m_128459_("amunicja"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack2);
				}
				// The damaged variant copies lufa, zamek, magazynek, num and mod, but not ammo or
				// wear.
				gunStack = new ItemStack(McpfModItems.STRZELBAAUTOMATYCZNAUSZKODZONA.get());
				gunStack.m_41784_().m_128347_("lufa", (itemstack.m_41784_().m_128459_("lufa")));
				gunStack.m_41784_().m_128347_("zamek", (itemstack.m_41784_().m_128459_("zamek")));
				gunStack.m_41784_().m_128347_("magazynek", (itemstack.m_41784_().m_128459_("magazynek")));
				gunStack.m_41784_().m_128347_("num", (itemstack.m_41784_().m_128459_("num")));
				gunStack.m_41784_().m_128347_("mod", (itemstack.m_41784_().m_128459_("mod")));
				// The damaged name keeps the same mod-based colour as the working gun.
				gunStack.m_41714_(Component
						.m_237113_((gunStack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Damaged shotgun"));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = gunStack;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The vanilla "entity.item.break" event is looked up through the Forge sound
				// registry.
				if (world.m_5776_() == true && (world instanceof Level _level)) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
