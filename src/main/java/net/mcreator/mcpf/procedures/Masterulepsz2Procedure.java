/*
 * Charges a player coins to upgrade the weapon held in slot 0 of their open container menu,
 * choosing the upgrade by the item type found there. Most weapon branches pass the same gate: a
 * non-zero "num" tag, a "mod" tag other than 1, and enough "monety" in the player capability. On
 * success they deduct the price, set "mod" to 1, rename the stack in gold, write it back to slot 0
 * and play the purchase sound through DzwiekkupieniamasteraProcedure. The hammer and battery skip
 * the tag checks, and any unmatched item is passed on to Masterulepsz3Procedure.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class Masterulepsz2Procedure {
	/**
	 * Only entity supplies state. world and the coordinates are passed unchanged to the sound
	 * procedure and to Masterulepsz3Procedure, and every result shows up only as a side effect on
	 * coins, the slot, chat or the delegated call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot or coin access, so nothing is charged and nothing
		// is delegated.
		if (entity == null)
			return;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack dodatkowykur3 = ItemStack.f_41583_;
		// The lookup succeeds only when the entity is a player whose open menu is also a Supplier
		// yielding a Map of slots. Otherwise przedmiot stays the empty stack, matches none of the
		// item checks and falls through to Masterulepsz3Procedure.
		przedmiot = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		if (przedmiot.m_41720_() == McpfModItems.DWURURKA.get()) {
			// getOrCreateTag plus getDouble yields 0 for a missing key. A weapon that never
			// received a "num" serial therefore gets the stolen-weapon message, exactly like one
			// whose num is stored as 0.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				// The test is exact equality with 1, so a missing "mod" (read as 0) or any value
				// other than 1 counts as not yet upgraded.
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The price here is 34000 coins. A short balance ends the branch silently,
					// with no message, no sound and no change. If the capability is absent, the
					// check reads a freshly built PlayerVariables instead.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 34000) {
						{
							// The new balance is computed before the write, so a balance of 50000
							// becomes 16000. syncPlayerVariables runs right after the assignment
							// inside the same lambda. When the capability is absent, ifPresent
							// skips both the write and the sync.
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 34000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							// The loaded ammunition ("amunicja") is handed back as ammo items,
							// truncated to int: amunicja 2.0 gives a stack of 2. giveItemToPlayer
							// adds it to the inventory and drops whatever does not fit.
							ItemStack _setstack = new ItemStack(McpfModItems.DWURURKAAMUNICJA.get());
							_setstack.m_41764_((int) (przedmiot.m_41784_().m_128459_("amunicja")));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// This reset must come after the refund reads "amunicja"; reversing the
						// order would always refund zero. The new name therefore shows 0/2.
						przedmiot.m_41784_().m_128347_("mod", (1));
						przedmiot.m_41784_().m_128347_("amunicja", (0));
						przedmiot.m_41714_(Component.m_237113_("\u00A76Double-barrel(0/2)"));
						// The edited stack goes back into slot 0 with its count forced to 1, and
						// broadcastChanges on the menu sends the slot update out. Every successful
						// weapon branch below repeats this write-back.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = przedmiot;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// The sound plays only after both the coins and the item have been
						// changed, so it marks a completed purchase.
						DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
					}
				} else {
					// Messages are sent only when the player's level is not client side, so they
					// appear once. The false flag puts the text in chat rather than above the
					// hotbar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[Master] I have already upgraded this weapon"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Master] Unfortunately, this weapon doesn't have a serial number, so I don't know if it was stolen"), false);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.KARABINSNAJPERSKI.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The price is 62000 coins. Because the comparison is >=, a balance of exactly
					// 62000 passes and drops to 0.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 62000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 62000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						// DecimalFormat("##") prints the ammo double without fraction digits, so
						// amunicja 12.0 becomes "Sniper rifle(12/15)". Unlike the double-barrel,
						// this branch keeps the loaded ammo.
						przedmiot.m_41714_(Component.m_237113_("\u00A76Sniper rifle(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/15)"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.KUSZAROZLADOWANA.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The crossbow costs 100000 coins, the same price as the military rifle below.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 100000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 100000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						przedmiot.m_41714_(Component.m_237113_("\u00A76Crossbow(0/1)"));
						if (przedmiot.m_41720_() == McpfModItems.KUSZA.get()) {
							przedmiot.m_41714_(Component.m_237113_("\u00A76Crossbow(1/1)"));
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) {
			// The switched-on minigun item is refused before any serial, upgrade or coin check.
			// Only the plain MINIGUN item in the next branch can be upgraded.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("First you must turn off your minigun"), false);
		} else if (przedmiot.m_41720_() == McpfModItems.MINIGUN.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The price is 200000 coins, matching the military shotgun further down.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 200000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 200000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						// This label carries no ammo count, unlike the other renamed weapons.
						przedmiot.m_41714_(Component.m_237113_("\u00A76Minigun"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The price is 140000 coins. The gate order is the same as above: serial
					// first, then upgrade flag, then balance.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 140000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 140000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						// For example, amunicja 5.0 gives "Shotgun(5/7)". A stored fraction such
						// as 4.5 would be rounded by DecimalFormat rather than truncated.
						przedmiot.m_41714_(Component.m_237113_("\u00A76Shotgun(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/7)"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.RAKIETNICAZALADOWANA.get() || przedmiot.m_41720_() == McpfModItems.RAKIETNICAROZLADOWANA.get()) {
			// Loaded and unloaded launcher items share this branch and its 10000-coin price. The
			// item type is not changed, so the loaded state survives the upgrade.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 10000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 10000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						przedmiot.m_41714_(Component.m_237113_("\u00A76Rocket launcher(0/1)"));
						// The 0/1 name is set first and is overwritten with 1/1 only for the
						// loaded item, so each state ends with a matching label.
						if (przedmiot.m_41720_() == McpfModItems.RAKIETNICAZALADOWANA.get()) {
							przedmiot.m_41714_(Component.m_237113_("\u00A76Rocket launcher(1/1)"));
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.ZELAZNYMLOTEK.get()) {
			// The hammer has no serial or upgrade check. Any iron hammer is exchanged as long as
			// the balance is at least 150 coins.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 150) {
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 150;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A brand-new upgraded-hammer stack replaces the old one, so none of the old
					// stack's tags or name carry over.
					ItemStack _setstack = new ItemStack(McpfModItems.ULEPSZONYMLOTEK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.SPECJALNABATERIA.get()) {
			// The battery costs 2500 coins and stays in the slot untouched, because the purchase
			// only delivers the instructions below. Nothing on the item records the purchase, so
			// each repeated call charges again.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 2500) {
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 2500;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"[Master] While at the gunsmith's workbench you need to insert it into the golden slot to first find out what materials you need to make the crossbow and then treat it as a blueprint by placing it in the schematic slot"),
							false);
				DzwiekkupieniamasteraProcedure.execute(world, x, y, z);
			}
		} else if (przedmiot.m_41720_() == McpfModItems.BARRET_50.get()) {
			// The same gate as the other weapons applies here, at 150000 coins.
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 150000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 150000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						// The label capacity is 10, with the current ammo formatted the same way
						// as the sniper rifle.
						przedmiot.m_41714_(Component.m_237113_("\u00A76Heavy sniper rifle(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/10)"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.KARABINEKWOJSKOWY.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The price is 100000 coins. The label uses a capacity of 30 and keeps the
					// current "amunicja" count.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 100000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 100000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						przedmiot.m_41714_(Component.m_237113_("\u00A76Military rifle(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/30)"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		} else if (przedmiot.m_41720_() == McpfModItems.STRZELBAWOJSKOWA.get()) {
			if (przedmiot.m_41784_().m_128459_("num") != 0) {
				if (przedmiot.m_41784_().m_128459_("mod") != 1) {
					// The price is 200000 coins. A weapon that is already upgraded or has no
					// serial never reaches this balance check.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 200000) {
						{
							double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 200000;
							entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.monety = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						przedmiot.m_41784_().m_128347_("mod", (1));
						// For example, amunicja 20.0 yields "Automatic shotgun(20/20)".
						przedmiot.m_41714_(Component.m_237113_("\u00A76Automatic shotgun(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja")) + "/20)"));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
			// This call is reached only when no branch above matched, including an empty slot 0 or
			// a non-player entity. Items handled here are never passed on, even when their
			// purchase failed.
			Masterulepsz3Procedure.execute(world, x, y, z, entity);
		}
	}
}
