/*
 * Runs an upgrade purchase for the weapon in slot 0 of the player's open menu, paid from the
 * monety field of the player's McpfModVariables capability. Each weapon type has its own price and
 * name template, but every branch checks the same gates in the same order. The stack's "num" tag
 * must be nonzero, its "mod" tag must not already be 1, and monety must reach the price. A
 * purchase that passes deducts the price, sets "mod" to 1, renames the stack, writes it back into
 * slot 0 and plays the sound from DzwiekkupieniamasteraProcedure.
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

public class Masterulepsz3Procedure {
	/**
	 * world and the coordinates are only passed on to the sound procedure; the entity supplies
	 * both the menu and the money.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack _setstack = ItemStack.f_41583_;
		// Slot 0 is read only when the entity is a Player whose open menu f_36096_ is a Supplier
		// returning a Map. In every other case przedmiot stays ItemStack.f_41583_.
		przedmiot = (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotCldCheck5 && _slotCldCheck5.get() instanceof Map _sltCldCheck5
				? ((Slot) _sltCldCheck5.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// For each weapon the checks run in a fixed order. A zero "num" gets the serial-number
		// message, a "mod" of 1 gets the already-upgraded message, and a balance below the price
		// ends without any message or change.
		if (przedmiot.m_41720_() == McpfModItems.STRZELBAWOJSKOWA.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (!(przedmiot.m_41784_().m_128459_("mod") == 1)) {
					// The price for this weapon is 200000. For example, a balance of 250000 passes
					// and is left at 50000, while 199999 fails and nothing is sent to the player.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 200000) {
						{
							// The new balance comes from a fresh capability read. It is stored
							// inside ifPresent and then passed to syncPlayerVariables. If the
							// capability is absent, the orElse fallback supplies the value and no
							// write happens.
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 200000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Setting "mod" to 1 here is what sends a second call on the same stack
						// into the already-upgraded branch.
						przedmiot.m_41784_().m_128347_("mod", 1);
						// _setstack is the same object as przedmiot, so the tag change above and
						// the rename both land on the stack that goes back into slot 0.
						_setstack = przedmiot;
						_setstack.m_41714_(Component.m_237113_(("\u00A76Automatic shotgun(" + new java.text.DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/20)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
							{
								// The stack's count is set to 1 before it replaces slot 0, and
								// m_38946_ is called on the menu only after the slot has been set.
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// The purchase sound plays only on the paid path, after the stack has been
						// rewritten.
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
		} else if (przedmiot.m_41720_() == McpfModItems.ORZEL.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (!(przedmiot.m_41784_().m_128459_("mod") == 1)) {
					// This follows the same flow as the shotgun branch, with a price of 100000 and
					// a fixed "/7" in the name.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 100000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 100000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						_setstack = przedmiot;
						_setstack.m_41714_(Component.m_237113_(("\u00A76Eagle(" + new java.text.DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/7)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
							{
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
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
		} else if (przedmiot.m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (!(przedmiot.m_41784_().m_128459_("mod") == 1)) {
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 500000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 500000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						_setstack = przedmiot;
						_setstack.m_41714_(Component.m_237113_(("\u00A76\u00A7lAutomatic cannon(" + new java.text.DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/10)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
							{
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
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
		} else if (przedmiot.m_41720_() == McpfModItems.PANZERZALADOWANY.get() || przedmiot.m_41720_() == McpfModItems.PANZERROZLADOWANY.get()) {
			// PANZERZALADOWANY and PANZERROZLADOWANY share this branch and its 100000 price. The
			// item type itself is not changed, only its tag and name.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (!(przedmiot.m_41784_().m_128459_("mod") == 1)) {
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 100000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 100000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						// This name shows a fixed 0/1 or 1/1 instead of the "amunicja" value: 0/1
						// for PANZERROZLADOWANY and 1/1 otherwise. For example, an upgraded
						// PANZERZALADOWANY becomes "Rocket launcher Mk. 2(1/1)".
						if (przedmiot.m_41720_() == McpfModItems.PANZERROZLADOWANY.get()) {
							_setstack = przedmiot;
							_setstack.m_41714_(Component.m_237113_(("\u00A76Rocket launcher Mk. 2" + "(" + 0 + "/" + 1 + ")")));
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
								{
									_setstack.m_41764_(1);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							_setstack = przedmiot;
							_setstack.m_41714_(Component.m_237113_(("\u00A76Rocket launcher Mk. 2" + "(" + 1 + "/" + 1 + ")")));
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
								{
									_setstack.m_41764_(1);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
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
		} else if (przedmiot.m_41720_() == McpfModItems.PISTOLETWOJSKOWY.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (!(przedmiot.m_41784_().m_128459_("mod") == 1)) {
					// The price here is 60000, with a fixed "/12" in the name.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 60000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 60000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						_setstack = przedmiot;
						_setstack.m_41714_(Component.m_237113_(("\u00A76Military pistol(" + new java.text.DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/12)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
							{
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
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
		} else if (przedmiot.m_41720_() == McpfModItems.BLUN.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (!(przedmiot.m_41784_().m_128459_("mod") == 1)) {
					// The price here is 21000, the lowest of the six branches, with a fixed "/1"
					// in the name.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 21000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 21000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", 1);
						_setstack = przedmiot;
						_setstack.m_41714_(Component.m_237113_(("\u00A76Blunderbuss(" + new java.text.DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/1)")));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSpl && _guiSpl.get() instanceof Map _slots) {
							{
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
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
		}
	}
}
