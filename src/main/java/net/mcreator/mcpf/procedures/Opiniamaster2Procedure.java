/*
 * Builds an upgrade quote from an NPC called Master for the item in slot 0 of the player's open
 * menu, and sends it as chat lines to that player, on the server side only. The single execute
 * method compares the slot item against a fixed list of mod items in an if/else chain. For most
 * firearms it reads two numeric tag values, "num" and "mod", to choose between a price offer, an
 * already-upgraded notice and a missing-serial refusal. Items that match no branch, except the two
 * RAKIETNICA items, are passed to Opiniamaster3Procedure.execute, which continues the lookup. The
 * method keeps no state between calls.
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

public class Opiniamaster2Procedure {
	/**
	 * Each branch condition reads the menu slot again, while the tag checks use the stack stored
	 * once in przedmiot. Both come from the same slot within one call, so the matched item and the
	 * tags being read belong to the same stack.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call with no message. A non-player entity gets past this check,
		// but every slot lookup below then yields the empty stack and every message is guarded by
		// an instanceof Player test. It therefore matches nothing, sends nothing here, and ends up
		// handed to Opiniamaster3Procedure.
		if (entity == null)
			return;
		// The stack starts empty so that a player whose open menu is not a Map-backed Supplier, or
		// a non-player, still has a stack to read tags from. Such an empty stack matches none of
		// the item checks below.
		ItemStack przedmiot = ItemStack.f_41583_;
		// item in slot 0 of the player's open menu
		przedmiot = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _gs0
				&& _gs0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_);
		// This is the double-barreled shotgun branch. Most firearm branches follow the same gate:
		// a non-zero "num" means the weapon has a serial number, and "mod" equal to 1 means it was
		// already upgraded.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _gs1
				&& _gs1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DWURURKA.get()) {
			// The numeric tag read returns 0 for a missing key, so a weapon with no "num" entry is
			// treated like one with num 0 and gets the serial-number refusal. Example: num 1234
			// with mod 0 leads to the offer, while num 0 leads to the refusal whatever mod holds.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				// Only the exact value 1 counts as upgraded. Example: mod 0, a missing mod, or a
				// value such as 2 all fail this test and still produce the offer.
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// Messages are sent only when the level is not client-side, so a player sees
					// each line once even if the procedure also runs on the client. The false
					// argument puts the text in chat rather than the action bar.
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(
								Component.m_237113_(
										"[Master] I can propose replacing some parts of your double-barreled shotgun to increase its stopping power. I will replace the barrel with a new one made from superior materials and with a larger diameter which will increase the caliber of the weapon"),
								false);
					// The price is sent as its own chat line after the description. It follows the
					// same server-side guard so both lines always appear together.
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("I will do it for 34000 dragon coins"), false);
				} else {
					// This is reached when num is non-zero and mod is exactly 1. No price is sent
					// in this case.
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				// This is reached when num is 0 or missing; mod is never read on this path.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component
							.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _gs2
				&& _gs2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINSNAJPERSKI.get()) {
			// The sniper rifle branch uses the same num/mod gate as the shotgun, with a price of
			// 62000.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_(
								"[Master] I can offer to replace the bolt of your sniper rifle with a more advanced model. The new bolt will come equipped with a spring tension adjustment system which will increase the striking force of the firing pin upon impact. As a result after the upgrade your sniper rifle will be more reliable and its powerful strike will allow for even greater damage"),
								false);
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("I will do it for 62000 dragon coins"), false);
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component
							.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _gs3
				&& _gs3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZAROZLADOWANA.get()) {
			// This branch sends three lines when offering: two description lines and then the
			// 100000 price. The refusal and already-upgraded paths match the other firearms.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(
								Component.m_237113_(
										"[Master] I know a way to modify this battery so that the electrodes become significantly hotter"),
								false);
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity)
								.m_5661_(Component.m_237113_("In addition I will replace the reel so you can reload it faster"), false);
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("I will do it for 100000 dragon coins"), false);
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component
							.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _gs4
				&& _gs4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) {
			// MINIGUNWLACZONY gets only this instruction, with no tag check and no price. The
			// MINIGUN item is tested separately in the next branch, so the player must hold that
			// item to receive a quote.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("First you must turn off your minigun"), false);
		} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _gs5
				&& _gs5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUN.get()) {
			// This MINIGUN branch is gated on num and mod like the others.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// Unlike the other branches, "[Master]" is sent as a separate line here, with
					// the description following on the next line.
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master]"), false);
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_(
								" If you'd like I can increase its damage by replacing the firing pin in the bolt to give the projectiles more momentum"),
								false);
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("I will do it for 200000 dragon coins"), false);
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component
							.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _gs6
				&& _gs6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()) {
			// The STRZELBAAUTOMATYCZNA branch follows the same gate and quotes 140000.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_(
								"[Master] There will be a lot of work involved in this. I can modify the entire bolt mechanism. Thanks to this your shotgun will deal much greater damage"),
								false);
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("I will do it for 140000 dragon coins"), false);
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component
							.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (!((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _gs7
				&& _gs7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.RAKIETNICAZALADOWANA.get())
				&& !((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _gs8
						&& _gs8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.RAKIETNICAROZLADOWANA.get())) {
			// The enclosing condition is true only when slot 0 holds neither RAKIETNICAZALADOWANA
			// nor RAKIETNICAROZLADOWANA; those two go to the final else. An empty slot also lands
			// in this inner chain, which then tests a second list of items.
			if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _gs9
					&& _gs9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ZELAZNYMLOTEK.get()) {
				// The hammer offer reads no tag values, so it always quotes 150 regardless of the
				// stack's num or mod.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component
							.m_237113_("[Master] If you'd like I can reinforce this hammer significantly to make it more durable"), false);
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("I will do it for 150 dragon coins"), false);
			} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _gs10
					&& _gs10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SPECJALNABATERIA.get()) {
				// Like the hammer, the SPECJALNABATERIA branch reads no tags and always quotes
				// 2500.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("[Master] You're not sure what to do with this?"), false);
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("For 2500 dragon coins, I can tell you"), false);
			} else if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _gs11
					&& _gs11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()) {
				// ARMATAAUTOMATYCZNA uses the full num/mod gate. At 500000 it has the highest
				// price in this method.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_(
									"[Master] From what I remember this weapon has a relatively weak firing pin by default. I can replace it with a new one made of titanium which will make the cannon fire projectiles with greater firepower"),
									false);
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("I will do it for 500000 dragon coins"), false);
					} else {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component
								.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _gs12
					&& _gs12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MP_40.get()) {
				// MP_40 receives a fixed reply with no tag check and no price.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("[Master] I'm not sure what I can do with this rifle"), false);
			} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _gs13
					&& _gs13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BARRET_50.get()) {
				// The BARRET_50 branch uses the same gate and quotes 150000.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(
									Component.m_237113_(
											"[Master] I can replace the barrel with an even more powerful one allowing you to deal greater damage"),
									false);
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("I will do it for 150000 dragon coins"), false);
					} else {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component
								.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			} else if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _gs14
					&& _gs14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINEKWOJSKOWY.get()) {
				// The KARABINEKWOJSKOWY branch uses the same gate and quotes 100000, the same
				// price as the KUSZAROZLADOWANA branch.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_(
									"[Master] I can replace the feeder to make the weapon more reliable and less prone to jamming. Additionally I can replace the barrel so you can deal more damage"),
									false);
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("I will do it for 100000 dragon coins"), false);
					} else {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component
								.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _gs15
					&& _gs15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZELBAWOJSKOWA.get()) {
				// The STRZELBAWOJSKOWA branch uses the same gate and quotes 200000, the same price
				// as the MINIGUN branch.
				if (przedmiot.m_41784_().m_128459_("num") != 0) {
					if (przedmiot.m_41784_().m_128459_("mod") != 1) {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_(
									"[Master] I can reinforce the receiver and replace the magazine locking mechanism so the weapon can be reloaded more quickly"),
									false);
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("I will do it for 200000 dragon coins"), false);
					} else {
						if (entity instanceof Player && !entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
					}
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component
								.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
				}
			} else {
				// Every item not matched so far reaches this call with the same entity, including
				// an empty slot or a menu that is not Map-backed. Opiniamaster3Procedure then
				// decides what, if anything, is said, so adding an item earlier in this chain
				// would stop it from reaching that procedure.
				Opiniamaster3Procedure.execute(entity);
			}
		} else {
			// This is reached only for RAKIETNICAZALADOWANA or RAKIETNICAROZLADOWANA, so both
			// items share one quote and the same num/mod gate.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity)
								.m_5661_(Component.m_237113_(
										"[Master] I'm not sure what I can upgrade here. I can only offer to speed up the reload and further improve its stability so that you can accurately shoot it while moving"),
										false);
					// At 10000, this is the lowest price among the branches that check num and
					// mod. Only the ungated hammer and battery quotes are lower.
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("I will do it for 10000 dragon coins"), false);
				} else {
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(
							Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"),
							false);
			}
		}
	}
}
