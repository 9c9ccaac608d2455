/*
 * Turns a set of parts held in a block entity's item handler into one WIERTLOS in output slot 14.
 * It scans input slots 0 to 11 for five part items, each needing a minimum count, and acts only
 * when every part is found and slot 14 is empty. It then calls DzwiektokarkiProcedure, places one
 * WIERTLOS in slot 14 and rewrites each part slot with its reduced count. The KANISTER slot is
 * instead replaced by a single AKUMULATOR. The helpers read slot contents as copies, so every
 * change goes through setStackInSlot.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class StworzspalinowewiertlofarbyaktorProcedure {
	/**
	 * Reads and writes only the block entity at (x, y, z); a missing block entity reads as empty
	 * slots, so nothing is crafted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Kontrola_czesci2 = false;
		boolean Gotów_do_kraftu2 = false;
		boolean Gotów_do_kraftu3 = false;
		boolean Kontrola_czesci3 = false;
		boolean Kontrola_czesci4 = false;
		boolean Gotów_do_kraftu4 = false;
		boolean Gotów_do_kraftu5 = false;
		boolean Kontrola_czesci5 = false;
		boolean Kontrola_czesci7 = false;
		ItemStack Czesci4 = ItemStack.f_41583_;
		ItemStack Czesci2 = ItemStack.f_41583_;
		ItemStack Czesci3 = ItemStack.f_41583_;
		ItemStack Czesci5 = ItemStack.f_41583_;
		ItemStack Czesci6 = ItemStack.f_41583_;
		ItemStack Czesci7 = ItemStack.f_41583_;
		ItemStack Czesci8 = ItemStack.f_41583_;
		ItemStack Czesci9 = ItemStack.f_41583_;
		ItemStack Czesci10 = ItemStack.f_41583_;
		double SlotKraftu = 0;
		double ilosc2 = 0;
		double ilosc3 = 0;
		double ilosc5 = 0;
		double ilosc6 = 0;
		double ilosc7 = 0;
		double ilosc8 = 0;
		double ilosc9 = 0;
		double ilosc10 = 0;
		double ilosc4 = 0;
		double ilosc11 = 0;
		double ilosc12 = 0;
		double ilosc13 = 0;
		double ilosc14 = 0;
		double KonrolaCzesci4 = 0;
		double KonrolaCzesci2 = 0;
		double KonrolaCzesci5 = 0;
		double KonrolaCzesci3 = 0;
		KonrolaCzesci2 = 0;
		KonrolaCzesci3 = 0;
		KonrolaCzesci5 = 0;
		KonrolaCzesci4 = 0;
		SlotKraftu = 0;
		ilosc6 = 0;
		ilosc8 = 0;
		ilosc9 = 0;
		ilosc10 = 0;
		Kontrola_czesci2 = false;
		Kontrola_czesci3 = false;
		Kontrola_czesci5 = false;
		Kontrola_czesci4 = false;
		Kontrola_czesci7 = false;
		Gotów_do_kraftu2 = false;
		Gotów_do_kraftu3 = false;
		Gotów_do_kraftu4 = false;
		Gotów_do_kraftu5 = false;
		// These stacks serve as item templates in the scans, and later as the stacks written back
		// to the part slots.
		Czesci2 = new ItemStack(McpfModItems.WIERTLO.get());
		Czesci3 = new ItemStack(McpfModItems.ZURAN.get());
		Czesci5 = new ItemStack(McpfModItems.BUTELKAZSMAREM.get());
		Czesci6 = new ItemStack(McpfModItems.SILNIK.get());
		Czesci7 = new ItemStack(McpfModItems.KANISTER.get());
		// Required counts: one WIERTLO, two ZURAN, three BUTELKAZSMAREM, one SILNIK and one
		// KANISTER.
		ilosc2 = 1;
		ilosc3 = 2;
		ilosc5 = 3;
		ilosc4 = 1;
		ilosc7 = 1;
		// Each loop scans input slots 0-11 for the part and stops at the first slot holding enough of it
		for (int _idx = 0; _idx < 12; _idx++) {
			// The slot index grows only on a miss, so after a break it names the matching slot.
			// With no match it ends at 12 and the flag stays false, which blocks the craft.
			if (getItemStack(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci2).m_41720_() == Czesci2.m_41720_()
					&& getAmount(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci2) >= ilosc2) {
				Kontrola_czesci2 = true;
				break;
			}
			KonrolaCzesci2 = KonrolaCzesci2 + 1;
		}
		for (int _idx = 0; _idx < 12; _idx++) {
			if (getItemStack(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci3).m_41720_() == Czesci3.m_41720_()
					&& getAmount(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci3) >= ilosc3) {
				Kontrola_czesci3 = true;
				break;
			}
			KonrolaCzesci3 = KonrolaCzesci3 + 1;
		}
		for (int _idx = 0; _idx < 12; _idx++) {
			if (getItemStack(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci5).m_41720_() == Czesci5.m_41720_()
					&& getAmount(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci5) >= ilosc5) {
				Kontrola_czesci5 = true;
				break;
			}
			KonrolaCzesci5 = KonrolaCzesci5 + 1;
		}
		// The SILNIK template (Czesci6) is paired with the KonrolaCzesci4 index and the ilosc4
		// count.
		for (int _idx = 0; _idx < 12; _idx++) {
			if (getItemStack(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci4).m_41720_() == Czesci6.m_41720_()
					&& getAmount(world, BlockPos.m_274561_(x, y, z), (int) KonrolaCzesci4) >= ilosc4) {
				Kontrola_czesci4 = true;
				break;
			}
			KonrolaCzesci4 = KonrolaCzesci4 + 1;
		}
		// The KANISTER slot index is kept in SlotKraftu, which is later used to place the
		// AKUMULATOR.
		for (int _idx = 0; _idx < 12; _idx++) {
			if (getItemStack(world, BlockPos.m_274561_(x, y, z), (int) SlotKraftu).m_41720_() == Czesci7.m_41720_()
					&& getAmount(world, BlockPos.m_274561_(x, y, z), (int) SlotKraftu) >= ilosc7) {
				Kontrola_czesci7 = true;
				break;
			}
			SlotKraftu = SlotKraftu + 1;
		}
		// Requires all five parts and a slot 14 count of 0, since amount + 1 <= 1 only holds for
		// an empty slot. The item test also accepts WIERTLOS or the tag lookup result.
		if (Kontrola_czesci2 && Kontrola_czesci3 && Kontrola_czesci5 && Kontrola_czesci4 && Kontrola_czesci7
				&& getAmount(world, BlockPos.m_274561_(x, y, z), 14) + 1 <= 1
				&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 14).m_41720_() == ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_)
						|| getItemStack(world, BlockPos.m_274561_(x, y, z), 14).m_41720_() == McpfModItems.WIERTLOS.get())) {
			// The call runs before any slot is changed.
			DzwiektokarkiProcedure.execute(world, x, y, z);
			{
				// Writes a new WIERTLOS stack whose count is the slot 14 amount plus one. Because
				// the condition needs that amount to be 0, the count is 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(McpfModItems.WIERTLOS.get());
					_setstack.m_41764_(getAmount(world, BlockPos.m_274561_(x, y, z), 14) + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Sets the slot to the template with its count lowered by the required amount.
					// For example, 4 WIERTLO in slot 2 becomes 3. An exact match gives a count of
					// 0.
					final int _slotid = (int) KonrolaCzesci2;
					final ItemStack _setstack = Czesci2;
					_setstack.m_41764_((int) (getAmount(world, BlockPos.m_274561_(x, y, z), _slotid) - ilosc2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// For example, 5 ZURAN found in slot 3 after slots 0 to 2 missed: slot 3 is
					// rewritten with 5 - 2 = 3.
					final int _slotid = (int) KonrolaCzesci3;
					final ItemStack _setstack = Czesci3;
					_setstack.m_41764_((int) (getAmount(world, BlockPos.m_274561_(x, y, z), _slotid) - ilosc3));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Removes three BUTELKAZSMAREM from the slot found by its scan.
					final int _slotid = (int) KonrolaCzesci5;
					final ItemStack _setstack = Czesci5;
					_setstack.m_41764_((int) (getAmount(world, BlockPos.m_274561_(x, y, z), _slotid) - ilosc5));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Removes one SILNIK from the slot found by its scan.
					final int _slotid = (int) KonrolaCzesci4;
					final ItemStack _setstack = Czesci6;
					_setstack.m_41764_((int) (getAmount(world, BlockPos.m_274561_(x, y, z), _slotid) - ilosc4));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The KANISTER slot is overwritten with exactly one AKUMULATOR, whatever count
					// of KANISTER it held.
					final int _slotid = (int) SlotKraftu;
					final ItemStack _setstack = new ItemStack(McpfModItems.AKUMULATOR.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	// Copy of the stack in the given slot, or an empty stack when there is no block entity or item handler
	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		// With no block entity, or no item handler capability, the result is an empty stack, so
		// scans treat the slot as unmatched.
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return ItemStack.f_41583_;
		return _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capture -> capture.getStackInSlot(slotid))
				.orElse(ItemStack.f_41583_).m_41777_();
	}

	/**
	 * Count of the slot's stack copy; this is 0 for an empty slot or a missing block entity or
	 * handler, so no part check can pass.
	 */
	private static int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
		return getItemStack(world, pos, slotid).m_41613_();
	}
}
