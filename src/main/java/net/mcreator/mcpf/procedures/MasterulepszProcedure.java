/*
 * Sells a one-time weapon upgrade for coins. The weapon must sit in slot 0 of the player's open
 * menu. For each supported weapon, the upgrade needs a non-zero "num" tag, a "mod" tag other than
 * 1, and enough coins for that weapon's price. The sale takes the coins, sets "mod" to 1, renames
 * the weapon, writes the stack back into the slot and plays the purchase sound. If the weapon is
 * already upgraded or has no serial number, the player gets a chat message. If the balance is too
 * low, nothing happens and no message is sent. Any other item is passed on to
 * Masterulepsz2Procedure.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each weapon branch repeats the same check-charge-mark-rename-store steps, so a price or rule
 * change has to be made in every branch.
 */
public class MasterulepszProcedure {
	/**
	 * The coordinates are used only to place the purchase sound, and to pass on unchanged to
	 * Masterulepsz2Procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack przedmiot = ItemStack.f_41583_;
		// If the entity is not a player, or the open menu's supplier does not yield a map of
		// slots, this falls back to the empty stack, which matches none of the weapons and ends in
		// the final else branch.
		przedmiot = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		if (przedmiot.m_41720_() == McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()) {
			// A "num" of 0 also covers a weapon that never had the tag written, because a missing
			// number reads as 0.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				// Any value other than exactly 1 counts as not yet upgraded, so a missing "mod"
				// tag (read as 0) allows the sale.
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The crossbow upgrade costs 4000 coins, and a balance of exactly 4000 is
					// enough.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 4000) {
						{
							// The new balance is computed before the write, so a player with 5000
							// coins is left with 1000. If the capability is absent, the ifPresent
							// below does nothing and no coins are taken.
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 4000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								// The new balance is synced right after it is set, so the client
								// sees the deduction.
								capability.syncPlayerVariables(entity);
							});
						}
						// Setting "mod" to 1 is what sends every later attempt on this stack to
						// the "already upgraded" message.
						przedmiot.m_41784_().m_128347_("mod", 1);
						if (przedmiot.m_41720_() == McpfModItems.KUSZAZALADOWANA.get())
							przedmiot.m_41714_(Component.m_237113_("\u00A76Crossbow(1/1)"));
						else
							przedmiot.m_41714_(Component.m_237113_("\u00A76Crossbow(0/1)"));
						// The same slot-0 lookup as at the start is repeated here, so the upgraded
						// stack returns to the slot it was read from.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							// This refers to the same stack object as przedmiot rather than a
							// copy, and its count is forced to 1 before it is stored.
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							// Broadcasting the menu changes pushes the renamed, re-tagged stack
							// out to the client.
							_player.f_36096_.m_38946_();
						}
						// The sound is played only after a completed purchase.
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					// The message is sent only when the level is not on the client side, so it is
					// not shown twice.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				// A weapon with no serial number cannot be upgraded, even when the player has
				// enough coins.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.PISTOLETSKALKOWY.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The flintlock pistol upgrade costs 7000 coins.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 7000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 7000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						// The "##" format prints the stored "amunicja" value without decimals, so
						// 1.0 gives "Flintlock pistol(1/1)".
						przedmiot.m_41714_(Component.m_237113_(("\u00A76Flintlock pistol(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/1)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.PISTOLET.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The pistol upgrade costs 20000 coins. Its new name shows ammunition out of
					// 7, so 3.0 gives "Pistol(3/7)".
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 20000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 20000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						przedmiot.m_41714_(Component.m_237113_(("\u00A76Pistol(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/7)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.KARABINEK.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The carabine upgrade costs 80000 coins. Its new name shows ammunition out of
					// 30.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 80000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 80000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						przedmiot.m_41714_(Component.m_237113_(("\u00A76Carabine(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/30)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.FLAK_88ROZ.get() || przedmiot.m_41720_() == McpfModItems.FLAK_88.get() || przedmiot.m_41720_() == McpfModItems.FLAK_88APCR.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 200000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 200000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						// This cannon name is chosen by item type, not by an ammunition tag, so
						// each variant gets a fixed label.
						if (przedmiot.m_41720_() == McpfModItems.FLAK_88ROZ.get())
							przedmiot.m_41714_(Component.m_237113_("\u00A76Cannon KwK 36 L/56 kal. 88 mm(Empty)"));
						else if (przedmiot.m_41720_() == McpfModItems.FLAK_88.get())
							przedmiot.m_41714_(Component.m_237113_("\u00A76Cannon KwK 36 L/56 kal. 88 mm(HEAT Pzgr. 39)"));
						else if (przedmiot.m_41720_() == McpfModItems.FLAK_88APCR.get())
							przedmiot.m_41714_(Component.m_237113_("\u00A76Cannon KwK 36 L/56 kal. 88 mm(APCR Pzgr. 40)"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.CIEZKIREWOLWER.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The heavy revolver upgrade costs 28000 coins. Its new name shows ammunition
					// out of 6.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 28000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 28000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						przedmiot.m_41714_(Component.m_237113_(("\u00A76Heavy revolver(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/6)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else {
			// Every item not handled above, including an empty slot, goes to
			// Masterulepsz2Procedure with the same arguments.
			Masterulepsz2Procedure.execute(world, x, y, z, entity);
		}
	}
}
