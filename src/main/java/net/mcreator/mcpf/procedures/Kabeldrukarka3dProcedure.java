/*
 * Runs one crafting step for the block at x, y, z that turns one SZTABKAMOSIADZU and one
 * Blocks.f_50109_ item into 5 KABEL. Two scans over input slots 0 to 11 find the first slot
 * holding at least one of each ingredient. If both are found and output slot 13 passes the room
 * and item check, it calls Dzwiekdrukarki3dProcedure and then writes three slots in turn: slot 13
 * gains 5 KABEL, and each ingredient slot loses its required amount. Each count used in a write is
 * read from the block just before that write.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Kabeldrukarka3dProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean masz = false;
		boolean mniej = false;
		boolean drug = false;
		boolean est1 = false;
		boolean est2 = false;
		ItemStack it = ItemStack.f_41583_;
		ItemStack przedmiot1 = ItemStack.f_41583_;
		ItemStack przedmiot2 = ItemStack.f_41583_;
		ItemStack bryl1 = ItemStack.f_41583_;
		ItemStack bryl2 = ItemStack.f_41583_;
		double slot1 = 0;
		double slot2 = 0;
		double slot3 = 0;
		double brylki1 = 0;
		double brylki2 = 0;
		double slot4 = 0;
		double slot5 = 0;
		double brylka1 = 0;
		double brylka2 = 0;
		double slot6 = 0;
		double slot7 = 0;
		slot1 = 0;
		slot2 = 0;
		slot3 = 0;
		slot4 = 0;
		slot5 = 0;
		est2 = false;
		est1 = false;
		mniej = false;
		drug = false;
		masz = false;
		// These two stacks decide which items the scans match, and they are later reused as the
		// new contents written back to the ingredient slots.
		bryl1 = new ItemStack((ItemLike) McpfModItems.SZTABKAMOSIADZU.get());
		bryl2 = new ItemStack(Blocks.f_50109_);
		// One of each ingredient is required per step. The same values are later subtracted from
		// the matched slots.
		brylki1 = 1;
		brylki2 = 1;
		// look through the 12 input slots for the first ingredient
		for (int index0 = 0; index0 < 12; index0++) {
			// This helper and getAmount return the empty stack or 0 when there is no block entity
			// or no item handler, so a block without an inventory never sets masz or drug.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot1).m_41720_() == (bryl1).m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot1) >= (brylki1)) {
				masz = true;
				break;
			}
			// slot1 only advances on a miss, so after break it holds the first matching slot. For
			// example, a match in slot 3 leaves slot1 = 3. With no match it ends at 12 and masz
			// stays false.
			slot1 = slot1 + 1;
		}
		// and for the second ingredient
		for (int index1 = 0; index1 < 12; index1++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot2).m_41720_() == (bryl2).m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot2) >= (brylki2)) {
				drug = true;
				break;
			}
			// slot2 follows the same rule as slot1: the first slot holding the second ingredient,
			// or 12 with drug false.
			slot2 = slot2 + 1;
		}
		// output slot 13 needs room for 5 more and must hold cables or match the tag check
		if ((masz && drug) && !((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13)) + 5 > 64) && ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_)
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == McpfModItems.KABEL.get())) {
			// This call happens before any slot is changed. It also runs when the handler turns
			// out not to be modifiable and none of the writes below take effect.
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				BlockEntity _bel = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bel != null) {
					// Slot 13 is replaced with a new KABEL stack whose count is the old count plus
					// 5, for example 10 becoming 15, rather than growing the existing stack.
					final int _slotid = 13;
					final ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.KABEL.get());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 13)) + 5));
					_bel.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Each write only happens if the item handler is an
						// IItemHandlerModifiable. Otherwise the slot is left unchanged without any
						// error.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _bel = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bel != null) {
					// The slot found by the first scan is rewritten with its current count minus
					// brylki1. A slot holding exactly 1 is set to a count of 0.
					final int _slotid = (int) slot1;
					// bryl1 itself becomes the slot content, so its count is changed directly and
					// the stack created earlier goes into the inventory.
					final ItemStack _setstack = (bryl1);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot1)) - brylki1));
					_bel.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _bel = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bel != null) {
					// The second ingredient slot is reduced the same way, using slot2, bryl2 and
					// brylki2, after the first slot and the output have already been written.
					final int _slotid = (int) slot2;
					final ItemStack _setstack = (bryl2);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot2)) - brylki2));
					_bel.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
