/*
 * Runs one crafting attempt for a machine at (x, y, z). It takes ingredients from the item-handler
 * block entity one block below and puts the result into slot 1 of the block entity at the given
 * position. For each of eleven ingredients it scans slots 0 to 35 below for the first single slot
 * that holds that item with at least the needed amount, and records the slot index and a found
 * flag. Only when every flag is set and the output slot passes its check does it call
 * DuzyfabrykatorcraftdzwiekProcedure, add one result to the output slot, subtract each needed
 * amount from its recorded slot, and drop thirty BUTELKA items at the position in a server level.
 * If any check fails, neither container is touched.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and no fields, so all state lives in the locals of a
 * single call and nothing carries over between calls.
 */
public class StworzwiezeczolguProcedure {
	/**
	 * Expects world to give access to the block entities at (x, y, z) and (x, y - 1, z). The
	 * double coordinates are turned into a block position by BlockPos.m_274561_ each time a slot
	 * is read or written. If the block entity below is missing, getAmount returns 0 for every
	 * slot. That is below every needed amount (the smallest is 1), so every ingredient search
	 * fails and the craft never starts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// rezultat and the ingredient stacks start as the stack held in ItemStack.f_41583_ and are
		// replaced further down. Only ingredient1 to ingredient11 are given items here, and only
		// those eleven take part in the search and the consumption.
		var rezultat = ItemStack.f_41583_;
		var ingredient1 = ItemStack.f_41583_;
		var ingredient2 = ItemStack.f_41583_;
		var ingredient3 = ItemStack.f_41583_;
		var ingredient4 = ItemStack.f_41583_;
		var ingredient5 = ItemStack.f_41583_;
		var ingredient6 = ItemStack.f_41583_;
		var ingredient7 = ItemStack.f_41583_;
		var ingredient8 = ItemStack.f_41583_;
		var ingredient9 = ItemStack.f_41583_;
		var ingredient10 = ItemStack.f_41583_;
		var ingredient11 = ItemStack.f_41583_;
		var ingredient12 = ItemStack.f_41583_;
		var ingredient13 = ItemStack.f_41583_;
		var ingredient14 = ItemStack.f_41583_;
		var ingredient15 = ItemStack.f_41583_;
		var ingredient16 = ItemStack.f_41583_;
		var ingredient17 = ItemStack.f_41583_;
		var ingredient18 = ItemStack.f_41583_;
		var ingredient19 = ItemStack.f_41583_;
		var ingredient20 = ItemStack.f_41583_;
		var ingredient21 = ItemStack.f_41583_;
		var ingredient22 = ItemStack.f_41583_;
		var extraIngredient = ItemStack.f_41583_;
		// Slot indexes are kept as doubles and cast with (int) at every use. Each starts at 0 and
		// is moved only by its own search loop, so after the search it holds either the matching
		// slot or 36 when no slot matched.
		var ingredient1Slot = 0d;
		var ingredient2Slot = 0d;
		var ingredient3Slot = 0d;
		var ingredient4Slot = 0d;
		var ingredient5Slot = 0d;
		var ingredient6Slot = 0d;
		var ingredient7Slot = 0d;
		var ingredient8Slot = 0d;
		var ingredient9Slot = 0d;
		var ingredient10Slot = 0d;
		var ingredient11Slot = 0d;
		var ingredient12Slot = 0d;
		var ingredient13Slot = 0d;
		var ingredient14Slot = 0d;
		var ingredient15Slot = 0d;
		var ingredient16Slot = 0d;
		var ingredient17Slot = 0d;
		var ingredient18Slot = 0d;
		var ingredient19Slot = 0d;
		var ingredient20Slot = 0d;
		var ingredient21Slot = 0d;
		var ingredient22Slot = 0d;
		// The amount each ingredient needs. It is compared with >= against a single slot's amount
		// and later subtracted from that same slot.
		var ingredient1Needed = 0d;
		var ingredient2Needed = 0d;
		var ingredient3Needed = 0d;
		var ingredient4Needed = 0d;
		var ingredient5Needed = 0d;
		var ingredient6Needed = 0d;
		var ingredient7Needed = 0d;
		var ingredient8Needed = 0d;
		var ingredient9Needed = 0d;
		var ingredient10Needed = 0d;
		var ingredient11Needed = 0d;
		var ingredient12Needed = 0d;
		var ingredient13Needed = 0d;
		var ingredient14Needed = 0d;
		var ingredient15Needed = 0d;
		var ingredient16Needed = 0d;
		var ingredient17Needed = 0d;
		var ingredient18Needed = 0d;
		var ingredient19Needed = 0d;
		var ingredient20Needed = 0d;
		var ingredient21Needed = 0d;
		var ingredient22Needed = 0d;
		// butelki is how many BUTELKA items are dropped after a successful craft, and flakoniki
		// how many FLAKONIK items. Both are set once below and used only as loop bounds.
		var butelki = 0d;
		var flakoniki = 0d;
		var faza = 0d;
		var ile_dodac = 0d;
		var jaki_maks = 0d;
		var slot_wkladajacy = 0d;
		// Each flag becomes true only when its search loop breaks on a matching slot. The craft
		// goes ahead only if flags 1 to 11 are all true.
		var ingredient1Found = false;
		var ingredient2Found = false;
		var ingredient3Found = false;
		var ingredient4Found = false;
		var ingredient5Found = false;
		var ingredient6Found = false;
		var ingredient7Found = false;
		var ingredient8Found = false;
		var ingredient9Found = false;
		var ingredient10Found = false;
		var ingredient11Found = false;
		var ingredient12Found = false;
		var ingredient13Found = false;
		var ingredient14Found = false;
		var ingredient15Found = false;
		var ingredient16Found = false;
		var ingredient17Found = false;
		var ingredient18Found = false;
		var ingredient19Found = false;
		var ingredient20Found = false;
		var ingredient21Found = false;
		var ingredient22Found = false;
		var extraIngredientFound = false;
		// 30 equals ingredient6Needed plus ingredient7Needed (15 + 15), the two consumed
		// ingredients whose item names begin with BUTELKA.
		butelki = 30;
		flakoniki = 0;
		faza = 0;
		// ile_dodac is how many results one craft adds, jaki_maks the highest amount the output
		// slot may reach, and slot_wkladajacy the output slot index. With 1 and 1, the check
		// amount + 1 <= 1 passes only when the output slot's amount is 0. A slot already holding
		// one result therefore blocks further crafts until it is emptied.
		ile_dodac = 1;
		jaki_maks = 1;
		slot_wkladajacy = 1;
		// rezultat is the stack written into the output slot. Its item is also one of the two
		// items the output slot may already hold for the craft to go ahead.
		rezultat = new ItemStack((McpfModItems.TANKTURRET.get()));
		// Eleven ingredients, each known only by its item. The search compares what m_41720_
		// returns for the slot stack and the ingredient stack with ==, so nothing else about a
		// stack is checked.
		ingredient1 = new ItemStack((Items.f_42498_));
		ingredient2 = new ItemStack((McpfModItems.OBWODELEKTRYCZNY.get()));
		ingredient3 = new ItemStack((McpfModItems.PLYTAPANCERNA.get()));
		ingredient4 = new ItemStack((McpfModItems.FLAK_88ROZ.get()));
		ingredient5 = new ItemStack((McpfModBlocks.NIEMIECKIEZASOBY.get()));
		ingredient6 = new ItemStack((McpfModItems.BUTELKAZSMAREM.get()));
		ingredient7 = new ItemStack((McpfModItems.BUTELKAZOLEJEM.get()));
		ingredient8 = new ItemStack((McpfModItems.SILNIK.get()));
		ingredient9 = new ItemStack((McpfModItems.STOP_430.get()));
		ingredient10 = new ItemStack((McpfModItems.SZTABKATYTANU.get()));
		ingredient11 = new ItemStack((McpfModItems.SZTABKASTALI.get()));
		// Worked example: a slot below holding 64 of ingredient1 passes the 60 check and is left
		// with 4 after the craft. A slot holding 59 fails even if another slot holds the rest,
		// because amounts in different slots are never added together.
		ingredient1Needed = 60;
		ingredient2Needed = 30;
		ingredient3Needed = 10;
		ingredient4Needed = 1;
		ingredient5Needed = 5;
		ingredient6Needed = 15;
		ingredient7Needed = 15;
		ingredient8Needed = 2;
		ingredient9Needed = 15;
		ingredient10Needed = 14;
		ingredient11Needed = 30;
		// find, in the container below, a slot holding enough of each ingredient
		{
			// Linear scan of slots 0 to 35 below for ingredient1. _idx only counts iterations,
			// while ingredient1Slot is the index actually read. Both move together, so the
			// lowest-index slot holding the item with at least the needed amount wins, and the
			// loop stops with ingredient1Slot still on it.
			int _idx = 0;
			// The bound is the literal 36. The container below is asked for every index up to 35
			// whatever its size.
			while (_idx < (int) (36)) {
				if ((new Object() {
					// Reads slot sltid of the block entity at pos through the Forge item-handler
					// capability, queried with a null side. It returns m_41777_ of that slot's
					// stack, or the stack in ItemStack.f_41583_ when there is no block entity or
					// the capability is absent.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						// An AtomicReference is used because the lambda passed to ifPresent can
						// write only to an effectively final holder, not reassign a local.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient1Slot)).m_41720_()) == (ingredient1.m_41720_())
						&& ((new Object() {
							// Same capability lookup as getItemStack, but it returns the slot
							// stack's m_41613_ value as an int. The default of 0 is what the
							// search sees when the block entity or capability is missing, and 0
							// never meets a needed amount.
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient1Slot))) >= ingredient1Needed)) {
					// Breaking here keeps ingredient1Slot on the matched slot, because the
					// increment below is skipped for this iteration.
					ingredient1Found = true;
					break;
				}
				// Reached only when the current slot failed. After 36 failures the index is 36 and
				// the flag stays false.
				ingredient1Slot = (ingredient1Slot + 1);
				_idx++;
			}
		}
		{
			// Same first-match scan for ingredient2, which needs 30 in one slot. Each ingredient
			// keeps its own index and flag, so no scan reads another's result and their order does
			// not change the outcome.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient2Slot)).m_41720_()) == (ingredient2.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient2Slot))) >= ingredient2Needed)) {
					ingredient2Found = true;
					break;
				}
				ingredient2Slot = (ingredient2Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient3, which needs 10 in one slot.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient3Slot)).m_41720_()) == (ingredient3.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient3Slot))) >= ingredient3Needed)) {
					ingredient3Found = true;
					break;
				}
				ingredient3Slot = (ingredient3Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient4, which needs only 1, so any slot holding that item qualifies.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient4Slot)).m_41720_()) == (ingredient4.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient4Slot))) >= ingredient4Needed)) {
					ingredient4Found = true;
					break;
				}
				ingredient4Slot = (ingredient4Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient5, whose stack is built from a block registered in McpfModBlocks
			// rather than an item. It needs 5.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient5Slot)).m_41720_()) == (ingredient5.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient5Slot))) >= ingredient5Needed)) {
					ingredient5Found = true;
					break;
				}
				ingredient5Slot = (ingredient5Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient6, which needs 15. Together with ingredient7's 15 these are the
			// 30 that butelki gives back as BUTELKA drops.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient6Slot)).m_41720_()) == (ingredient6.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient6Slot))) >= ingredient6Needed)) {
					ingredient6Found = true;
					break;
				}
				ingredient6Slot = (ingredient6Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient7, which needs 15 in one slot.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient7Slot)).m_41720_()) == (ingredient7.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient7Slot))) >= ingredient7Needed)) {
					ingredient7Found = true;
					break;
				}
				ingredient7Slot = (ingredient7Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient8, which needs 2 in one slot.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient8Slot)).m_41720_()) == (ingredient8.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient8Slot))) >= ingredient8Needed)) {
					ingredient8Found = true;
					break;
				}
				ingredient8Slot = (ingredient8Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient9, which needs 15 in one slot.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient9Slot)).m_41720_()) == (ingredient9.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient9Slot))) >= ingredient9Needed)) {
					ingredient9Found = true;
					break;
				}
				ingredient9Slot = (ingredient9Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient10, which needs 14 in one slot.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient10Slot)).m_41720_()) == (ingredient10.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient10Slot))) >= ingredient10Needed)) {
					ingredient10Found = true;
					break;
				}
				ingredient10Slot = (ingredient10Slot + 1);
				_idx++;
			}
		}
		{
			// Scan for ingredient11, the last of the eleven, which needs 30. After it every flag
			// and slot index is settled, and nothing has yet been written to either container.
			int _idx = 0;
			while (_idx < (int) (36)) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient11Slot)).m_41720_()) == (ingredient11.m_41720_())
						&& ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient11Slot))) >= ingredient11Needed)) {
					ingredient11Found = true;
					break;
				}
				ingredient11Slot = (ingredient11Slot + 1);
				_idx++;
			}
		}
		// All eleven scans must have succeeded. The && grouping changes nothing: any false flag
		// skips the whole craft and leaves both containers as they were.
		if (((ingredient1Found && ingredient2Found) && (ingredient3Found && ingredient4Found)) && ((ingredient5Found && ingredient6Found) && (ingredient7Found && ingredient8Found))
				&& ((ingredient9Found && ingredient10Found) && ingredient11Found)) {
			// Output slot check on the block entity at (x, y, z). Its amount plus ile_dodac must
			// stay within jaki_maks, and its item must equal either an element drawn from an item
			// tag or the result item. Both parts must hold; if either fails, no ingredient is
			// consumed and nothing is dropped.
			if (((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy))
					+ ile_dodac) <= jaki_maks
					&& ((new Object() {
				// First alternative: the output slot's item is compared with a random element of
				// an item tag obtained through ForgeRegistries.ITEMS. Items.f_41852_ is used when
				// getRandomElement yields nothing.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)).m_41720_()) == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)
					|| (new Object() {
						// Second alternative: the output slot already holds the same item as
						// rezultat.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)).m_41720_()) == (rezultat.m_41720_())))) {
				// Called before any slot is written. It takes no arguments, so it gets neither the
				// world nor the position of this craft.
				DuzyfabrykatorcraftdzwiekProcedure.execute();
				{
					// Writes the result. rezultat's amount is set to the output slot's current
					// amount plus ile_dodac (0 + 1 = 1, given the check above), and the whole
					// stack replaces slot slot_wkladajacy.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// The output index is cast to int once and held in a local, because the
						// lambda below needs an effectively final value.
						int _setval = (int) (slot_wkladajacy);
						ItemStack _setstack = rezultat;
						// The amount is read again here rather than reused from the check, so it
						// reflects the slot as it is at write time.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)) + ile_dodac)));
						// The slot is set only when the capability is an IItemHandlerModifiable.
						// Otherwise this slot keeps its old contents while the rest of the craft
						// still runs.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// Consumes ingredient1 from the slot its scan found. The stack placed there is
					// ingredient1 with amount current minus 60. The scan guaranteed at least 60,
					// so the new amount is 0 or more; a slot holding exactly 60 gets amount 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						// Copied into an int local because the lambda below can capture only an
						// effectively final value.
						int _setval = (int) (ingredient1Slot);
						// _setstack is the ingredient1 local itself. Its amount is changed in
						// place and then the stack is put into the slot.
						ItemStack _setstack = ingredient1;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient1Slot)) - ingredient1Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// Same consumption for ingredient2: ingredient2Slot gets its current amount
					// minus 30.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient2Slot);
						ItemStack _setstack = ingredient2;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient2Slot)) - ingredient2Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient3Slot gets its current amount minus 10.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient3Slot);
						ItemStack _setstack = ingredient3;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient3Slot)) - ingredient3Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient4Slot gets its current amount minus 1, so a slot holding exactly
					// one goes to 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient4Slot);
						ItemStack _setstack = ingredient4;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient4Slot)) - ingredient4Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient5Slot gets its current amount minus 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient5Slot);
						ItemStack _setstack = ingredient5;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient5Slot)) - ingredient5Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient6Slot gets its current amount minus 15. This is one half of the 30
					// bottles returned below.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient6Slot);
						ItemStack _setstack = ingredient6;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient6Slot)) - ingredient6Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient7Slot gets its current amount minus 15. This is the other half of
					// the 30 bottles returned below.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient7Slot);
						ItemStack _setstack = ingredient7;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient7Slot)) - ingredient7Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient8Slot gets its current amount minus 2.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient8Slot);
						ItemStack _setstack = ingredient8;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient8Slot)) - ingredient8Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient9Slot gets its current amount minus 15.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient9Slot);
						ItemStack _setstack = ingredient9;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient9Slot)) - ingredient9Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient10Slot gets its current amount minus 14.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient10Slot);
						ItemStack _setstack = ingredient10;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient10Slot)) - ingredient10Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				{
					// ingredient11Slot gets its current amount minus 30. This is the last slot
					// write, and only the item drops follow.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
					if (_ent != null) {
						int _setval = (int) (ingredient11Slot);
						ItemStack _setstack = ingredient11;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, (y - 1), z), (int) (ingredient11Slot)) - ingredient11Needed)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_setval, _setstack);
						});
					}
				}
				// give back the emptied bottles
				for (int index1 = 0; index1 < (int) (butelki); index1++) {
					// Spawning happens only in a ServerLevel. For any other LevelAccessor the loop
					// still runs 30 times but drops nothing, and the slot writes above have
					// already been made.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((McpfModItems.BUTELKA.get())));
						// Each entity gets 10 passed to m_32010_ before m_7967_ adds it to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// With flakoniki at 0 this loop body never runs. When the count is above 0 it
				// spawns FLAKONIK items the same way as the bottle loop.
				for (int index2 = 0; index2 < (int) (flakoniki); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((McpfModItems.FLAKONIK.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
