/*
 * Handles a right-click with the MP 40 held in the main hand, firing either a two-round burst or a
 * single round and updating the gun's tag data. Ammo ("amunicja"), wear ("uszkodzenia") and the
 * upgrade values "lufa", "zamek" and "mod" are all stored as doubles in the stack's tag, and each
 * shot reads them there. Recoil nudges the holder's view before each shot. After any click the
 * item name is rebuilt with the ammo count and the stack is written back to the main hand. Once
 * wear reaches 12000, the gun is swapped for a damaged item and its leftover ammo is refunded.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.KarabinstrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Mp40prawyklikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _setstack = ItemStack.f_41583_;
		// Nothing happens unless the main-hand item is the MP 40. Every later step edits the
		// passed itemstack, so callers must pass that same main-hand stack.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MP_40.get()) {
			// The gun cannot fire in water, and the name refresh below still runs in that case.
			if (!entity.m_20069_()) {
				// Ammo is stored as a double, so any value above zero counts as loaded, and zero
				// or less goes to the empty-click branch.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// When the player variable "predkosc" is above 5, extra recoil is added first:
					// up to 3 degrees of yaw to either side, and up to 3 degrees of pitch, where
					// subtracting pitch tilts the view upward.
					if (entity
							.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())
							.predkosc > 5) {
						(entity).m_146922_((float) ((Math.random() < 0.5) ? (entity.m_146908_() - 3 * Math.random()) : (entity.m_146908_() + 3 * Math.random())));
						(entity).m_146926_((float) (entity.m_146909_() - 3 * Math.random()));
						(entity).m_5618_((entity).m_146908_());
						(entity).m_5616_((entity).m_146908_());
						(entity).f_19859_ = (entity).m_146908_();
						(entity).f_19860_ = (entity).m_146909_();
						// Current and previous rotations are set to the same value so the view
						// snaps to the new angle instead of blending toward it. Living entities
						// also get their previous body and head yaw matched.
						if ((entity) instanceof LivingEntity) {
							((LivingEntity) (entity)).f_20884_ = ((LivingEntity) (entity)).m_146908_();
							((LivingEntity) (entity)).f_20886_ = ((LivingEntity) (entity)).m_146908_();
						}
					}
					(entity).m_146922_((float) ((Math.random() < 0.5)
							? (entity.m_146908_() - 1.5 / (itemstack.m_41784_().m_128459_("zamek") + 1) * Math.random())
							: (entity.m_146908_() + 1.5 / (itemstack.m_41784_().m_128459_("zamek") + 1) * Math.random())));
					(entity).m_146926_((float) (entity.m_146909_() - 1.5 / (itemstack.m_41784_().m_128459_("zamek") + 1) * Math.random()));
					(entity).m_5618_((entity).m_146908_());
					(entity).m_5616_((entity).m_146908_());
					(entity).f_19859_ = (entity).m_146908_();
					(entity).f_19860_ = (entity).m_146909_();
					// The base kick above shrinks as "zamek" grows, with a maximum of
					// 1.5/(zamek+1) degrees: zamek 0 allows 1.5 degrees and zamek 2 allows 0.5
					// degrees.
					if ((entity) instanceof LivingEntity) {
						((LivingEntity) (entity)).f_20884_ = ((LivingEntity) (entity)).m_146908_();
						((LivingEntity) (entity)).f_20886_ = ((LivingEntity) (entity)).m_146908_();
					}
					// Two or more rounds gives a burst that costs 2 ammo and 2 base wear.
					// Otherwise a single round is fired at half those costs.
					if (itemstack.m_41784_().m_128459_("amunicja") >= 2) {
						// Extra wear depends on the holder's dimension: 6, 4 or 2 for a burst, and
						// 3, 2 or 1 for a single shot. A burst in "strefamroku" therefore adds 6 +
						// 2 = 8 wear in total.
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 6));
						}
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 4));
						}
						if (entity.m_9236_().m_46472_() == Level.f_46429_) {
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// Projectiles are spawned only on the logical server, so a client-side
							// call fires nothing but still spends ammo and adds wear to its own
							// copy of the stack.
							if (!projectileLevel.m_5776_()) {
								// "mod" 1 gives a weak round of 0.44 + lufa/80 damage. Any other
								// value gives 7.3 + lufa/2.739. With lufa 4, these are 0.49 and
								// about 8.76.
								Projectile _entityToSpawn = (Projectile) (itemstack.m_41784_().m_128459_("mod") == 1
										? new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												// Builds the projectile with its shooter as owner,
												// the given damage, knockback and pierce level, and
												// silent set so the arrow makes no sound of its own.
												AbstractArrow entityToSpawn = new KarabinstrzalProjectileEntity(McpfModEntities.KARABINSTRZAL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (0.44 + itemstack.m_41784_().m_128459_("lufa") / (20 * 4)), 0, (byte) 0)
										: new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new KarabinstrzalProjectileEntity(McpfModEntities.KARABINSTRZAL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (7.3 + itemstack.m_41784_().m_128459_("lufa") / 2.739), 0, (byte) 0));
								// The round starts 0.1 below the shooter's eye height. It travels
								// along the look vector at speed 2.5 with zero inaccuracy, so all
								// spread comes from the recoil applied beforehand.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// second round of the burst, fired two ticks later
						{
							// The delayed second round reads "mod" and "lufa" from the stack, and
							// the shooter's position and look, when it runs two server ticks
							// later. Changes made in between, including the recoil, therefore
							// affect that shot.
							final ItemStack _itemstack = itemstack;
							McpfMod.queueServerWork(2, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = (Projectile) (_itemstack.m_41784_().m_128459_("mod") == 1
												? new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new KarabinstrzalProjectileEntity(McpfModEntities.KARABINSTRZAL_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) (0.44 + _itemstack.m_41784_().m_128459_("lufa") / (20 * 4)), 0, (byte) 0)
												: new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new KarabinstrzalProjectileEntity(McpfModEntities.KARABINSTRZAL_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) (7.3 + _itemstack.m_41784_().m_128459_("lufa") / 2.739), 0, (byte) 0));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						}
						// Both rounds of the burst are paid for here at once, even though the
						// second one is spawned later.
						itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 2));
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
						// The burst sound is broadcast from the server at the click position with
						// volume 2.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:m2p40_strzal")), SoundSource.NEUTRAL, (float) 2, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:m2p40_strzal")),
										SoundSource.NEUTRAL, (float) 2, (float) 1, false);
							}
						}
					} else {
						// Single-shot path, also used when exactly 1 round remains. The wear and
						// damage rules match the burst, but applied once.
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 3));
						}
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
						}
						if (entity.m_9236_().m_46472_() == Level.f_46429_) {
							itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = (Projectile) (itemstack.m_41784_().m_128459_("mod") == 1
										? new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new KarabinstrzalProjectileEntity(McpfModEntities.KARABINSTRZAL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (0.44 + itemstack.m_41784_().m_128459_("lufa") / (20 * 4)), 0, (byte) 0)
										: new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new KarabinstrzalProjectileEntity(McpfModEntities.KARABINSTRZAL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (7.3 + itemstack.m_41784_().m_128459_("lufa") / 2.739), 0, (byte) 0));
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// One round and one base wear are deducted for the single shot.
						itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
						// The single-shot sound is broadcast from the server at the click position
						// with volume 2.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:mp40_strzal")), SoundSource.NEUTRAL, (float) 2, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:mp40_strzal")),
										SoundSource.NEUTRAL, (float) 2, (float) 1, false);
							}
						}
					}
					// The armor's out-of-ammo cue plays only when every condition holds: all four
					// nanographene pieces are worn, the player carries no MP 40 ammo item, the
					// magazine has just reached zero, the chestplate's "wlaczona" flag is set, and
					// the world is client-side.
					if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get())
							&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
							&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
									== McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
							&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
									== McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
							&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.MP_40AMUNICJA.get())))
							&& (itemstack.m_41784_().m_128459_("amunicja") == 0
									&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")
											&& world.m_5776_()))
							&& world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL, (float) 0.5, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
									SoundSource.NEUTRAL, (float) 0.5, (float) 1, false);
						}
					}
					// A 1-tick item cooldown follows every shot, and it is not applied after an
					// empty click.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1);
				} else {
					// The empty-magazine click is played only on the client, at volume 0.2.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")),
									SoundSource.NEUTRAL, (float) 0.2, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")),
									SoundSource.NEUTRAL, (float) 0.2, (float) 1, false);
						}
					}
				}
			} else {
				// The water warning is sent from the server side only, and as a chat message,
				// since the second argument is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§bYou are in the water"), (false));
			}
			// _setstack points at the same object as itemstack, so the rename changes the held
			// gun. The name is gold when "mod" is 1 and aqua otherwise. The "##" pattern prints a
			// whole number, so 31.0 ammo shows as "Schmeisser(31/32)".
			_setstack = itemstack;
			_setstack.m_41714_(Component.m_237113_(((_setstack.m_41784_().m_128459_("mod") == 1) ? "§6" : "§b") + "Schmeisser("
					+ new DecimalFormat("##").format(_setstack.m_41784_().m_128459_("amunicja")) + "/32)"));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _handstack = _setstack;
				// The stack is put back into the main hand with its count forced to 1, and a
				// player's inventory is marked changed so the edit is synced.
				_handstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _handstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// At 12000 wear the gun breaks. The check runs after this click's wear was added, so
			// the breaking shot still fires.
			if (itemstack.m_41784_().m_128459_("uszkodzenia") >= 12000) {
				if (entity instanceof Player _player) {
					// Remaining ammo is refunded as ammo items, with the double count truncated to
					// an int. Forge's helper puts them in the inventory or drops them at the
					// player when it is full.
					ItemStack _ammostack = new ItemStack(McpfModItems.MP_40AMUNICJA.get());
					_ammostack.m_41764_((int) itemstack.m_41784_().m_128459_("amunicja"));
					ItemHandlerHelper.giveItemToPlayer(_player, _ammostack);
				}
				// The damaged gun copies only the upgrade values "lufa", "zamek", "magazynek",
				// "num" and "mod". It starts with no ammo or wear entry.
				_setstack = new ItemStack(McpfModItems.USZKODZONEMP_40.get());
				_setstack.m_41784_().m_128347_("lufa", itemstack.m_41784_().m_128459_("lufa"));
				_setstack.m_41784_().m_128347_("zamek", itemstack.m_41784_().m_128459_("zamek"));
				_setstack.m_41784_().m_128347_("magazynek", itemstack.m_41784_().m_128459_("magazynek"));
				_setstack.m_41784_().m_128347_("num", itemstack.m_41784_().m_128459_("num"));
				_setstack.m_41784_().m_128347_("mod", itemstack.m_41784_().m_128459_("mod"));
				_setstack.m_41714_(Component.m_237113_(((_setstack.m_41784_().m_128459_("mod") == 1) ? "§6" : "§b") + "Damaged Schmeisser"));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _handstack = _setstack;
					_handstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _handstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The break sound is played only on the client, at volume 1.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
