/*
 * Handles one firing attempt of the heavy rifle in the main hand: it kicks the shooter's view,
 * spawns a SnajperkipociskEntity, adds wear, spends a round, relabels the stack, plays sounds and
 * sets the item cooldown. Weapon state lives as doubles in the itemstack's tag ("amunicja",
 * "uszkodzenia", "lufa", "zamek", "magazynek", "mod"), while "predkosc", "Poziom" and "luneta"
 * come from the McpfModVariables capability. At 1200 wear the rifle becomes a USZKODZONYBARRET and
 * any loaded rounds come back as ammo items.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BarretklikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts empty; it later refers either to the same object as itemstack, after a shot, or
		// to the damaged replacement.
		ItemStack stack = ItemStack.f_41583_;
		// Only the item type in the main hand is compared; every tag read or written below belongs
		// to the itemstack argument.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BARRET_50.get()) {
			// When m_20069_ is true nothing is fired, no cooldown is set, and a player only gets
			// the water message.
			if (!entity.m_20069_()) {
				// With no rounds left, only the empty click plays, yet the cooldown and the wear
				// check further down still run.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					{
						Entity _ent = entity;
						// Base recoil: yaw shifts left or right by up to 1/(zamek+1) degrees and
						// pitch drops by up to the same amount, e.g. zamek 0 allows 1 degree and
						// zamek 3 allows 0.25; the new angles are then copied into the other
						// rotation fields so they agree.
						_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1)) : entity.m_146908_() + Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// A "predkosc" above 2 adds a second kick of up to 3 degrees on both axes.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 2) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 3 : entity.m_146908_() + Math.random() * 3));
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
					// Below "Poziom" 110, shooters not in creative mode get a heavy kick of 8 to
					// 23 degrees on both yaw and pitch.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 110) {
						if (!new Object() {
							// Server players are judged by their own game mode; on a client the
							// m_104949_ lookup may return null, which counts as not creative, and
							// any other entity returns false.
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
					// The two modes differ only in damage formula and piercing (6 versus 5); both
					// spawn the projectile only where the level's m_5776_ is false.
					if (itemstack.m_41784_().m_128459_("mod") == 1) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Mode 1 damage is 9.8 + lufa/100 with "luneta", otherwise 600 +
								// lufa*20, e.g. lufa 10 gives 9.9 or 800.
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
										(float) ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).luneta ? 9.8 + (itemstack.m_41784_().m_128459_("lufa") / 100) / 1 : 600 + (itemstack.m_41784_().m_128459_("lufa") / (1 / 20d)) / 1),
										0, (byte) 6);
								// The projectile starts at the shooter's x and z, at the m_20188_
								// height lowered by 0.1, and is sent along the shooter's m_20154_
								// vector.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Other modes: lufa 10 gives 2.9 with "luneta" and 300.6666 +
								// 10/0.054644, about 483.67, without it.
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
										(float) ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).luneta ? 2.8 + (itemstack.m_41784_().m_128459_("lufa") / 100) / 1 : 300.6666 + (itemstack.m_41784_().m_128459_("lufa") / 0.054644) / 1),
										0, (byte) 5);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// Extra wear per shot depends on the dimension: 4 in mcpf:strefamroku, 3 in
					// mcpf:bialezimnodim, 2 in Level.f_46429_, plus the 1 added after firing; at 5
					// per shot, 240 shots reach 1200.
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 4));
					}
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 3));
					}
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 2));
					}
					// Replaces horizontal velocity with a 0.05 push set by yaw and keeps vertical
					// speed; yaw 0 gives x near 0 and z of -0.05.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.05, entity.m_20184_().m_7098_(),
							Math.cos(Math.toRadians(entity.m_146908_())) * -0.05));
					itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") - 1);
					itemstack.m_41784_().m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					// stack is the same object as itemstack, so the rename and count change apply
					// to the rifle itself before it goes back into the main hand.
					stack = itemstack;
					// The name shows the rounds left out of 10, with §6 for mode 1 and §d
					// otherwise.
					stack.m_41714_(Component.m_237113_((itemstack.m_41784_().m_128459_("mod") == 1 ? "§6" : "§d") + "Heavy sniper rifle(" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("amunicja")) + "/10)"));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = stack;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The warning needs all four NANOGRAFENOWAZBROJA pieces, no AMUNICJABARET_50
					// in the inventory, the last round just fired, and "wlaczona" set on the
					// chestplate.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()) {
						if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.AMUNICJABARET_50.get())) : false)) {
							if (itemstack.m_41784_().m_128459_("amunicja") == 0) {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
									// _level is the same object as world, so inside this
									// m_5776_-true branch only the m_7785_ call can run; the later
									// blocks guarded by world.m_5776_() behave the same way.
									if (world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji"))), SoundSource.NEUTRAL, 0.5F, 1);
											} else {
												_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji"))), SoundSource.NEUTRAL, 0.5F, 1, false);
											}
										}
									}
								}
							}
						}
					}
					// The outer check is inverted here, so only the m_5594_ call runs, at volume
					// 4.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:barret_poprawiony_strzal"))), SoundSource.NEUTRAL, 4, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:barret_poprawiony_strzal"))), SoundSource.NEUTRAL, 4, 1, false);
							}
						}
					}
					// The bolt sound is queued only when the cooldown exceeds 21, i.e. for whole
					// "magazynek" values up to 17: 17 gives 21.75 and 18 gives 19.5.
					if ((60 - itemstack.m_41784_().m_128459_("magazynek") * 2.25) > 21) {
						// The lambda captures world, x, y and z, so the sound uses the firing
						// position.
						McpfMod.queueServerWork(20, () -> {
							if (world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:barret_pociagniecie"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:barret_pociagniecie"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					}
				} else {
					// Dry-fire click at volume 0.2, only where world.m_5776_() is true.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji"))), SoundSource.NEUTRAL, 0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji"))), SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					// The cooldown is 60 - magazynek*2.25 cast to int, e.g. magazynek 4 gives 51;
					// it is set after a dry fire too.
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (60 - itemstack.m_41784_().m_128459_("magazynek") * 2.25));
				}
				// This check runs after every attempt, including a dry fire, using the wear stored
				// so far.
				if (itemstack.m_41784_().m_128459_("uszkodzenia") >= 1200) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJABARET_50.get());
						// The count of the returned ammo items is taken from "amunicja".
						_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("amunicja"));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Only lufa, zamek, magazynek, num and mod carry over; ammo and wear do not.
					stack = new ItemStack(McpfModItems.USZKODZONYBARRET.get());
					stack.m_41784_().m_128347_("lufa", itemstack.m_41784_().m_128459_("lufa"));
					stack.m_41784_().m_128347_("zamek", itemstack.m_41784_().m_128459_("zamek"));
					stack.m_41784_().m_128347_("magazynek", itemstack.m_41784_().m_128459_("magazynek"));
					stack.m_41784_().m_128347_("num", itemstack.m_41784_().m_128459_("num"));
					stack.m_41784_().m_128347_("mod", itemstack.m_41784_().m_128459_("mod"));
					stack.m_41714_(Component.m_237113_((stack.m_41784_().m_128459_("mod") == 1 ? "§6" : "§d") + "Damaged heavy sniper rifle"));
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = stack;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// This path sets no cooldown and changes no tags.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§bYou are in the water"), false);
			}
		}
	}
}
