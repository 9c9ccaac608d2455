/*
 * Fires the rifle held in the main hand when used, keeping ammo, wear and upgrade state as tag
 * values on the stack itself. It does nothing in water and only prints a message. With rounds
 * loaded, it kicks the view by recoil and spawns one server-side projectile whose damage comes
 * from the "mod", "lufa" and player "luneta" values. It then spends a round, adds wear, renames
 * the stack and plays sounds. Whether fired or dry, it then sets a use cooldown and, once wear
 * reaches 1200, swaps in the damaged rifle.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.SnajperkipociskEntity;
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

public class KarabinsnajperskiRightclickedProcedure {
	/**
	 * The held item is matched against the rifle type, but all tags are read from and written to
	 * the passed itemstack, so callers must pass that same held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays empty unless a shot or the wear swap below assigns it.
		ItemStack stack = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINSNAJPERSKI.get()) {
			if (!entity.m_20069_()) {
				// Only a positive "amunicja" fires; otherwise the else branch plays the empty
				// sound, and the cooldown and wear check further down still run.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// recoil, reduced by the bolt upgrade
					{
						Entity _ent = entity;
						_ent.m_146922_((float) ((Math.random() < 0.5
								? entity.m_146908_() - Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))
								: entity.m_146908_() + Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1)))));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						// Copying the new angle into the body, head and previous-rotation fields
						// stops the renderer from interpolating back from the old view.
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// The fallback PlayerVariables means an entity without the capability reads
					// default values instead of failing.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).predkosc > 2) {
						{
							Entity _ent = entity;
							_ent.m_146922_(
									(float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 3 : entity.m_146908_() + Math.random() * 3)));
							_ent.m_146926_((float) (entity.m_146909_() - Math.random() * 3));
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
					// Below Poziom 77 and outside creative, a much larger kick of 8 to 23 per axis
					// applies on top of the earlier ones.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).Poziom < 77
							&& !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									// Server players are checked through their game mode; on the
									// client, the mode comes from the connection's player info,
									// and a missing entry counts as not creative.
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
														.m_105325_() == GameType.CREATIVE
												: false;
									}
									return false;
								}
							}.checkGamemode(entity))) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - (Math.random() * 15 + 8) : entity.m_146908_() + Math.random() * 15 + 8)));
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
					// Mode 1 gives the heavier shot with piercing 5; any other mode value gives
					// piercing 4.
					if (itemstack.m_41784_().m_128459_("mod") == 1) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new SnajperkipociskEntity(McpfModEntities.SNAJPERKIPOCISK.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity,
										(float) ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new McpfModVariables.PlayerVariables())).luneta
														? 4.9 + (itemstack.m_41784_().m_128459_("lufa") / 100)
														: 120 + (itemstack.m_41784_().m_128459_("lufa") / 0.2)),
										0, (byte) 5);
								// Spawned 0.1 below eye height and launched along the look vector
								// at speed 5 with zero spread, so the shot lands exactly where the
								// player aims.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new SnajperkipociskEntity(McpfModEntities.SNAJPERKIPOCISK.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity,
										(float) ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new McpfModVariables.PlayerVariables())).luneta
														? 2.8 + (itemstack.m_41784_().m_128459_("lufa") / 100)
														: 40 + (itemstack.m_41784_().m_128459_("lufa") / 0.5)),
										0, (byte) 4);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// extra wear in harsh dimensions
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						// Combined with the base +1 below, a shot here costs 5 wear, so a new
						// rifle reaches the 1200 limit after 240 shots.
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 4));
					}
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
						// In this dimension a shot costs 4 wear in total, 300 shots to the limit.
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 3));
					}
					// In this built-in level, each shot costs 3 wear, 400 shots to the limit.
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
					}
					// The round is spent after the projectile spawns, so the check at the top and
					// the shot use the same count.
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
					itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					stack = (itemstack);
					// The name shows the rounds left out of 15, for example "(14/15)" after firing
					// from a full load, coloured by mode.
					stack.m_41714_(Component.m_237113_(
							(itemstack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + ("Sniper rifle(" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("amunicja")) + "/15)")));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = stack;
						// stack is the same object as itemstack here, so this forces its count to
						// 1 before putting it back in the main hand and marking the inventory
						// changed.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The four nested checks require the full armour set before the out-of-ammo
					// warning is considered.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()) {
									// The warning needs three things: no loose ammo item in the
									// inventory, a magazine just emptied by this shot, and the
									// "wlaczona" flag on the chestplate.
									if ((!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(McpfModItems.SNAJPERKAAMMO.get())) : false)))
											&& itemstack.m_41784_().m_128459_("amunicja") == 0
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
													.m_128471_("wlaczona"))) {
										if (world.m_5776_() && world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
														SoundSource.NEUTRAL, (float) 0.5, (float) 1);
											} else {
												level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
														SoundSource.NEUTRAL, (float) 0.5, (float) 1, false);
											}
										}
									}
								}
							}
						}
					}
					// The shot sound is played from the server at volume 4 so that distant players
					// hear it.
					if (!world.m_5776_() && world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:snajperka_strzal3")),
									SoundSource.NEUTRAL, (float) 4, (float) 1);
						} else {
							level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:snajperka_strzal3")),
									SoundSource.NEUTRAL, (float) 4, (float) 1, false);
						}
					}
					// The bolt sound is queued 20 ticks after the shot.
					McpfMod.queueServerWork(20, () -> {
						if (world.m_5776_() && world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:awp_pociagniecie")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:awp_pociagniecie")),
										SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					});
				} else if (world.m_5776_() && world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")),
								SoundSource.NEUTRAL, (float) 0.2, (float) 1);
					} else {
						level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")),
								SoundSource.NEUTRAL, (float) 0.2, (float) 1, false);
					}
				}
				// The cooldown is 40 minus magazynek ticks, so magazynek 10 gives 30 ticks; it
				// applies even after a dry click.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40 - itemstack.m_41784_().m_128459_("magazynek")));
				// worn out: return the loaded ammo and swap in the damaged rifle
				if (itemstack.m_41784_().m_128459_("uszkodzenia") >= 1200) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.SNAJPERKAAMMO.get());
						// Any rounds still loaded go back to the player as ammo items, so nothing
						// is lost when the rifle breaks.
						_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("amunicja"));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Only the upgrade and mode tags carry over; ammo and wear start fresh on the
					// damaged item.
					stack = new ItemStack(McpfModItems.USZKODZONASNAJPERKA.get());
					stack.m_41784_().m_128347_("lufa", (itemstack.m_41784_().m_128459_("lufa")));
					stack.m_41784_().m_128347_("zamek", (itemstack.m_41784_().m_128459_("zamek")));
					stack.m_41784_().m_128347_("magazynek", (itemstack.m_41784_().m_128459_("magazynek")));
					stack.m_41784_().m_128347_("num", (itemstack.m_41784_().m_128459_("num")));
					stack.m_41784_().m_128347_("mod", (itemstack.m_41784_().m_128459_("mod")));
					stack.m_41714_(Component.m_237113_(
							(stack.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + ("Damaged sniper rifle")));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = stack;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world.m_5776_() && world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			} else {
				// The message is sent from the server side only, so it appears once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7bYou are in the water"), false);
			}
		}
	}
}
