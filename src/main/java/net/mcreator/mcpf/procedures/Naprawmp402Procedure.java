/*
 * Repairs the item in slot 17 of the block's inventory at (x, y, z) when that item is
 * USZKODZONEMP_40. It first searches slots 0 to 8 for enough oil, duraluminium and steel, then
 * checks output slot 23. If every check passes, it puts an MP_40 carrying the old item's tag
 * values back into slot 17. It then adds one FLAKONIK to slot 23 and subtracts the materials from
 * the slots where they were found. All reads go through itemFromBlockInventory, and every write
 * replaces a whole slot through the block entity's item handler.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Naprawmp402Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack przedmiot2 = ItemStack.f_41583_;
		boolean a = false;
		boolean b = false;
		boolean c = false;
		ItemStack alluminPrzedmiot = ItemStack.f_41583_;
		ItemStack oilPrzedmiot = ItemStack.f_41583_;
		ItemStack stealPrzedmiot = ItemStack.f_41583_;
		double amD = 0;
		double amE = 0;
		double slotAl = 0;
		double slotOil = 0;
		double slotSte = 0;
		double al, ste, oil = 1;
		// The stack read here is a copy, so it is only a source for the tag values; the slot
		// itself is overwritten later.
		przedmiot = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17);
		if (przedmiot.m_41720_() == McpfModItems.USZKODZONEMP_40.get()) {
			slotAl = 0;
			slotOil = 0;
			slotSte = 0;
			a = false;
			b = false;
			c = false;
			oilPrzedmiot = new ItemStack(McpfModItems.OLEJ.get());
			alluminPrzedmiot = new ItemStack(McpfModItems.SZTABKIDURALUMINIUM.get());
			stealPrzedmiot = new ItemStack(McpfModItems.SZTABKASTALI.get());
			// Required amounts: 1 oil, 9 duraluminium ingots and 12 steel ingots, each of which
			// must sit in a single stack.
			oil = 1;
			al = 9;
			ste = 12;
			// Each search stops at the first slot holding the right item with at least the
			// required count. If no slot matches, the slot index ends at 9 and the flag stays
			// false, so nothing is consumed.
			for (int index0 = 0; index0 < 9; index0++) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotOil)).m_41720_() == oilPrzedmiot.m_41720_()
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotOil)).m_41613_() >= oil) {
					a = true;
					break;
				}
				slotOil = slotOil + 1;
			}
			for (int index1 = 0; index1 < 9; index1++) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotAl)).m_41720_() == alluminPrzedmiot.m_41720_()
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotAl)).m_41613_() >= al) {
					b = true;
					break;
				}
				slotAl = slotAl + 1;
			}
			for (int index2 = 0; index2 < 9; index2++) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotSte)).m_41720_() == stealPrzedmiot.m_41720_()
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotSte)).m_41613_() >= ste) {
					c = true;
					break;
				}
				slotSte = slotSte + 1;
			}
			// All three materials must be present, so a partial set never consumes anything.
			if (a == true && b == true && c == true) {
				// Slot 23 must hold fewer than 64 items, because this repair adds one FLAKONIK to
				// it.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
					// Slot 23 may hold either FLAKONIK or the item drawn at random from the tag,
					// with Items.f_41852_ as the fallback when the tag yields nothing.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41720_() == ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41720_() == McpfModItems.FLAKONIK.get()) {
						przedmiot2 = new ItemStack(McpfModItems.MP_40.get());
						// Each listed tag value is copied as a double, so a key missing on the
						// damaged item arrives as the default the getter returns.
						przedmiot2.m_41784_().m_128347_("lufa", (przedmiot.m_41784_().m_128459_("lufa")));
						przedmiot2.m_41784_().m_128347_("magazynek", (przedmiot.m_41784_().m_128459_("magazynek")));
						przedmiot2.m_41784_().m_128347_("energia", (przedmiot.m_41784_().m_128459_("energia")));
						przedmiot2.m_41784_().m_128347_("zamek", (przedmiot.m_41784_().m_128459_("zamek")));
						przedmiot2.m_41784_().m_128347_("num", (przedmiot.m_41784_().m_128459_("num")));
						przedmiot2.m_41784_().m_128347_("mod", (przedmiot.m_41784_().m_128459_("mod")));
						przedmiot2.m_41784_().m_128347_("amunicja", (przedmiot.m_41784_().m_128459_("amunicja")));
						// The name is gold-coloured when "mod" is 1 and aqua otherwise, and it
						// shows ammo out of 32. For example, amunicja 17.0 with mod 0 gives an
						// aqua "Schmeisser(17/32)".
						przedmiot2.m_41714_(
								Component.m_237113_((przedmiot.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7b") + "Schmeisser"
										+ "(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("amunicja"))
										+ "/" + (32) + ")"));
						if (world instanceof Level _level) {
							// The server plays the sound at the block with no excluded player; on
							// the client it is played locally at x, y, z.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("mcpf:rusznikarski_use")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("mcpf:rusznikarski_use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Each write looks up the block entity again and does nothing if it is
							// null or its handler is not modifiable.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = (int) (17);
								final ItemStack _setstack = przedmiot2;
								// The repaired item always goes into slot 17 as a single item.
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
									if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) (_slotid), _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = (int) (23);
								// Slot 23 is rewritten as FLAKONIK with its previous count plus
								// one. If it held the tag item, that item is replaced, for example
								// 5 of it become 6 FLAKONIK.
								final ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
								_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_()
										+ 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
									if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) (_slotid), _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = (int) (slotOil);
								final ItemStack _setstack = oilPrzedmiot;
								// The new count is the current count minus the requirement. For
								// example, 4 oil in the slot leave 3.
								_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotOil))
										.m_41613_() - oil)));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
									if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) (_slotid), _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// For example, a stack of 20 duraluminium ingots becomes 11 after
								// 9 are taken.
								final int _slotid = (int) (slotAl);
								final ItemStack _setstack = alluminPrzedmiot;
								_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotAl))
										.m_41613_() - al)));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
									if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) (_slotid), _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// This relies on the search having left slotSte at the matching
								// slot. For example, 12 steel ingots leave a count of 0.
								final int _slotid = (int) (slotSte);
								final ItemStack _setstack = stealPrzedmiot;
								_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (slotSte))
										.m_41613_() - ste)));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
									if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) (_slotid), _setstack);
								});
							}
						}
					}
				}
			}
		}
	}

	// Copy of the stack in the given slot of the block's item handler, or an empty stack if there is none
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// The reference starts as the empty stack, so a missing block entity or an absent item
		// handler returns empty rather than null.
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The lambda cannot assign a local variable, hence the AtomicReference; the stack is
		// copied so that callers can't change the slot by accident.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}
