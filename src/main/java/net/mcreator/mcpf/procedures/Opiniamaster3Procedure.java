/*
 * Sends a weapon master's upgrade reply to a player about the item in slot 0 of their open
 * container menu. The slot item is read once into przedmiot and read again for each type
 * comparison. The matching branch picks an upgrade description and a price. Within a branch, a
 * zero "num" value gives the no-serial-number reply, a "mod" value of exactly 1 gives the
 * already-upgraded reply, and any other value gives the offer followed by its price.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Opiniamaster3Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once. Every message send also tests for Player, so other
		// entities never get a reply.
		if (entity == null)
			return;
		// przedmiot holds the fallback stack unless the entity is a player whose menu field is a
		// Supplier yielding a Map; in that case it becomes the stack in the slot under key 0. The
		// "num" and "mod" reads below always run on whichever stack this picks.
		ItemStack przedmiot = ItemStack.f_41583_;
		przedmiot = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_);
		// The slot-0 lookup is repeated for every item comparison instead of reusing przedmiot.
		// Both read the same slot within one call, so the type test and the data checks agree on
		// the stack.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.STRZELBAWOJSKOWA.get()) {
			// A "num" value of 0 selects the no-serial-number reply below. Any other value goes on
			// to the "mod" check.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				// Only a "mod" value of exactly 1 counts as already upgraded. A value of 0, 2 or
				// anything else leads to the offer and the 200000 price.
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The description and the price go out as two separate messages, description
					// first.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I can reinforce the receiver and replace the magazine locking mechanism so the weapon can be reloaded more quickly"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 200000 dragon coins"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.ORZEL.get()) {
			// ORZEL follows the same num and mod rules, with a 100000 price.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I can replace the standard springs with higher tension springs giving you greater damage and range"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 100000 dragon coins"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != McpfModItems.PANZERROZLADOWANY.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf((int) (0)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != McpfModItems.PANZERZALADOWANY.get()) {
			// Reached only when the item is neither PANZERROZLADOWANY nor PANZERZALADOWANY, since
			// those two fall to the final else. Here PISTOLETWOJSKOWY, OSZCZEP and BLUN are tested
			// in that order.
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(Integer.valueOf((int) (0)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLETWOJSKOWY.get()) {
				// PISTOLETWOJSKOWY uses the same num and mod rules, with a 60000 price.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"[Master] I can exchange the slide mechanism, which will make the projectile be thrown with greater force"), false);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I will do it for 60000 dragon coins"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(Integer.valueOf((int) (0)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McpfModItems.OSZCZEP.get()) {
				// OSZCZEP skips the num and mod checks entirely and gets the no-upgrades reply
				// whatever its data holds.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] This rocket launcher is so good that I can't offer any upgrades for it"), false);
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(Integer.valueOf((int) (0)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McpfModItems.BLUN.get()) {
				// BLUN uses the same rules with a 21000 price. An item matching none of these
				// three leaves the method without sending anything.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"[Master] I will try to stabilize the weapon more to reduce recoil during firing and in addition I will add a special mechanism to facilitate smoother reloading"),
									false);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I will do it for 21000 dragon coins"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			}
		} else {
			// Only PANZERROZLADOWANY and PANZERZALADOWANY reach this branch. They share one
			// launching-tube offer at 100000 under the same num and mod rules.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I can replace the launching tube with a different model to make it easier to load projectiles"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 100000 dragon coins"), false);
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
