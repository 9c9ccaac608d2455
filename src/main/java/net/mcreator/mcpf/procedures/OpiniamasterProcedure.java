/*
 * Sends a weapon master's upgrade reply for the item in slot 0 of the player's open container
 * menu, choosing the offer and price by item type. Four items are tested first. Then the three
 * FLAK_88 variants are split off to a shared final offer, CIEZKIREWOLWER is handled in between,
 * and every other item is passed to Opiniamaster2Procedure.execute. For each offer, a zero "num"
 * value gives the no-serial-number reply, a "mod" value of exactly 1 gives the already-upgraded
 * reply, and any other value gives the description and then the price.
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

public class OpiniamasterProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. A non-player entity gets the fallback stack, which matches
		// none of the listed items, so it is handed on to Opiniamaster2Procedure.
		if (entity == null)
			return;
		// przedmiot becomes the slot-0 stack only for a player whose menu field is a Supplier
		// yielding a Map; otherwise it keeps the fallback stack. All later "num" and "mod" reads
		// use this value.
		ItemStack przedmiot = ItemStack.f_41583_;
		przedmiot = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_);
		// Each comparison repeats the same slot-0 lookup instead of reusing przedmiot. Both read
		// the same slot in one call, so the type chosen and the data read refer to one stack.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()) {
			// A "num" value of 0 means the no-serial-number reply. Any other value continues to
			// the "mod" check.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				// Only a "mod" value of exactly 1 counts as already upgraded. Any other value, 0
				// included, gets the offer.
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The description and the 4000 price are sent as two messages in this order.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I can install a special tensioning mechanism that will shorten the reloading time and enable you to eliminate enemies more quickly and effectively"),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 4000 dragon coins"), false);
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
				: ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLETSKALKOWY.get()) {
			// PISTOLETSKALKOWY follows the same num and mod rules, with a 7000 price.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I will replace standard parts with high-quality counterparts allowing you to increase accuracy range and reloading speed. I will also apply a special barrel lining that will enhance the weapon's stability during firing and enable more precise aiming"),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 7000 dragon coins"), false);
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
				: ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLET.get()) {
			// PISTOLET follows the same rules, with a 20000 price.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I can upgrade the locking system to provide you with greater stability during firing allowing for more accurate aiming and increased damage"),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 20000 dragon coins"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINEK.get()) {
			// KARABINEK follows the same rules, with an 80000 price.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I can offer several upgrades that will allow you to increase the stopping power of your carbine. I will replace the barrel with a longer and more precise one which will enhance both the stopping power and accuracy"),
								false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will do it for 80000 dragon coins"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != McpfModItems.FLAK_88APCR.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(Integer.valueOf((int) (0)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != McpfModItems.FLAK_88.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf((int) (0)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != McpfModItems.FLAK_88ROZ.get()) {
			// Reached only when the item is none of FLAK_88APCR, FLAK_88 or FLAK_88ROZ, since
			// those three go to the final else.
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(Integer.valueOf((int) (0)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McpfModItems.CIEZKIREWOLWER.get()) {
				// CIEZKIREWOLWER uses the same num and mod rules, with a 28000 price.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"[Master] I can replace the barrel with a new one made from superior materials and with a larger diameter which will increase the caliber of the weapon"),
									false);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I will do it for 28000 dragon coins"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			} else {
				// Every item not matched above is handed to Opiniamaster2Procedure with the same
				// entity. This method sends nothing itself in that case.
				Opiniamaster2Procedure.execute(entity);
			}
		} else {
			// Only the three FLAK_88 variants reach this branch. They share one automatic-loading
			// offer at 200000 under the same num and mod rules.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"[Master] I will replace the existing loading system with a new automatic one which will allow for significantly faster weapon reloading"),
								false);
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
		}
	}
}
