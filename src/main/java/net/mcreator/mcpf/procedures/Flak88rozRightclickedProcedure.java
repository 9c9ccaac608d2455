/*
 * Reloads a held gun when the main hand holds FLAK_88ROZ: it swaps that stack for a loaded FLAK_88
 * or FLAK_88APCR, which carries over the "num" and "mod" double tags, and it uses up one matching
 * shell. Ammo is looked for in a fixed order: POCISK_88 in the off hand, then POCISK_88APCR in the
 * off hand, then, for players only, POCISK_88 in the inventory, then POCISK_88APCR there. Each
 * loading branch plays a piston sound, shows "Reloading..." and puts a cooldown on the new
 * main-hand item that shortens as the player's Sila grows. When no ammo is found, the server shows
 * a player "Out of ammo" on the action bar. A non-player living entity can only load from its off
 * hand and gets no cooldown.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Flak88rozRightclickedProcedure {

	/**
	 * The hand contents are read from the entity; itemstack is read only for its "mod" tag when
	 * the cooldown is sized. The x, y, z values only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack newItem = ItemStack.f_41583_;
		// Holds the player's Sila capped at 50, which is taken off the base cooldown in ticks.
		// With Sila at 0 or more, the cooldown is at least 160 ticks for mod 1 and 230 for any
		// other mod.
		double sila = 0;
		// A non-living entity reads as an empty stack here, so it never passes this check and the
		// call does nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.FLAK_88ROZ.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.POCISK_88.get()) {
				newItem = new ItemStack(McpfModItems.FLAK_88.get());
				// A missing key reads as 0, so an untagged gun passes on num 0 and mod 0.
				newItem.m_41784_().m_128347_("num", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("num"));
				newItem.m_41784_().m_128347_("mod", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
				// The name's colour prefix depends on mod: one code when mod is 1, another for
				// every other value, including the default 0.
				newItem.m_41714_(Component.m_237113_((newItem.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Cannon KwK 36 L/56 kal. 88 mm(HEAT Pzgr. 39)"));
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = (newItem);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(McpfModItems.POCISK_88.get());
					// The off-hand count is read before the off hand is overwritten, so a stack of
					// 5 becomes a fresh stack of 4. Using the last shell gives count 0, which
					// leaves the off hand empty. The fresh stack carries no tag from the old one.
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					// On the server the sound goes out to nearby players with no source excluded.
					// On the client it is played only for the local listener.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The true flag puts the text on the action bar instead of in chat. The
				// client-side check keeps the message to the server's call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
				// An entity without the capability falls back to a fresh PlayerVariables object
				// for its Sila.
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila) > 50) {
					sila = 50;
				} else {
					sila = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila);
				}
				// The cooldown goes on whatever is now in the main hand, which is the freshly
				// loaded gun, and mod is read from the itemstack argument. For example, mod 1 with
				// Sila 30 gives 210 - 30 = 180 ticks, and mod 0 with Sila 80 caps at 50 and gives
				// 230. The int cast drops any fraction, so Sila 12.7 with mod 1 gives 197.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (itemstack.m_41784_().m_128459_("mod") == 1 ? (210 - sila) : (280 - sila)));
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.POCISK_88APCR.get()) {
				// Same steps as the POCISK_88 branch, but it produces FLAK_88APCR with the APCR
				// name and takes POCISK_88APCR from the off hand.
				newItem = new ItemStack(McpfModItems.FLAK_88APCR.get());
				newItem.m_41784_().m_128347_("num", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("num"));
				newItem.m_41784_().m_128347_("mod", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
				newItem.m_41714_(Component.m_237113_((newItem.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Cannon KwK 36 L/56 kal. 88 mm(APCR Pzgr. 40)"));
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = (newItem);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(McpfModItems.POCISK_88APCR.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila) > 50) {
					sila = 50;
				} else {
					sila = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (itemstack.m_41784_().m_128459_("mod") == 1 ? (210 - sila) : (280 - sila)));
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.POCISK_88.get()))) {
				// Reached only when the off hand holds neither shell type. A player holding
				// POCISK_88 anywhere in the inventory loads HEAT, even if APCR shells are also
				// present.
				newItem = new ItemStack(McpfModItems.FLAK_88.get());
				newItem.m_41784_().m_128347_("num", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("num"));
				newItem.m_41784_().m_128347_("mod", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
				newItem.m_41714_(Component.m_237113_((newItem.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Cannon KwK 36 L/56 kal. 88 mm(HEAT Pzgr. 39)"));
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = (newItem);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(McpfModItems.POCISK_88.get());
					// Removes exactly one shell from the inventory. Stacks are matched by item
					// alone, so tags are ignored, and the crafting grid is also searched.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila) > 50) {
					sila = 50;
				} else {
					sila = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (itemstack.m_41784_().m_128459_("mod") == 1 ? (210 - sila) : (280 - sila)));
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.POCISK_88APCR.get()))) {
				// Last choice: APCR shells from the inventory, used only when no POCISK_88 was
				// found there. The steps mirror the HEAT inventory branch.
				newItem = new ItemStack(McpfModItems.FLAK_88APCR.get());
				newItem.m_41784_().m_128347_("num", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("num"));
				newItem.m_41784_().m_128347_("mod", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
				newItem.m_41714_(Component.m_237113_((newItem.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Cannon KwK 36 L/56 kal. 88 mm(APCR Pzgr. 40)"));
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = (newItem);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(McpfModItems.POCISK_88APCR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila) > 50) {
					sila = 50;
				} else {
					sila = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (itemstack.m_41784_().m_128459_("mod") == 1 ? (210 - sila) : (280 - sila)));
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Out of ammo"), true);
		}
	}
}
