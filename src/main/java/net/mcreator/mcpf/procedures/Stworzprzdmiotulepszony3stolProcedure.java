/*
 * Checks the item inventory of the block at the given position for a fixed recipe and, if every
 * input is there and the output slot is empty, crafts one HALABARDAKAWALERZYSTY. Five scans over
 * slots 0 to 11 each look for the first slot holding one ingredient in at least its needed amount:
 * 20 of a vanilla block item, 20 STOP_705, 10 STOP_268, 5 SZTABKASTALI and 1 PROSTAWLOCZNIA. Only
 * when all five are found and slot 16 is empty does it play an anvil sound, wear the tool in slot
 * 13, fill slot 16 and cut each found slot by its cost. If any check fails, nothing in the
 * inventory changes.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Stworzprzdmiotulepszony3stolProcedure {
	/**
	 * Every read and write goes through the block entity at the block position made from x, y and
	 * z. If there is no block entity there, each read gives an empty stack or zero, so no scan
	 * matches and the craft never fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The slot counters are doubles that are cast to int at each use. After its scan, each
		// counter holds the index of the first matching slot, or 12 when no slot matched.
		double blockSlot = 0;
		double stop705Slot = 0;
		double stop268Slot = 0;
		double steelBarSlot = 0;
		double spearSlot = 0;
		boolean hasBlocks = false;
		boolean hasStop705 = false;
		boolean hasStop268 = false;
		boolean hasSteelBars = false;
		boolean hasSpear = false;
		blockSlot = 0;
		stop705Slot = 0;
		stop268Slot = 0;
		steelBarSlot = 0;
		spearSlot = 0;
		hasBlocks = false;
		hasStop705 = false;
		hasStop268 = false;
		hasSteelBars = false;
		hasSpear = false;
		// The counter moves on only when a slot fails the test, so the break leaves it on the
		// matching slot. Example: slot 0 holds 15 of the block item and slot 3 holds 25. Slot 0 is
		// skipped because 15 < 20, and the scan stops with blockSlot at 3. A stack of exactly 20
		// also qualifies.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (new Object() {
				// The result starts as the empty stack and is replaced only when a block entity
				// exists and exposes an item handler. An AtomicReference is used because the
				// lambda cannot assign a local variable.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (blockSlot)).m_41720_() == Blocks.f_49999_.m_5456_()
					&& new Object() {
						// Same lookup as getItemStack, but it yields the stack count, with 0 when
						// there is no block entity or no handler.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (blockSlot)) >= 20) {
				// Setting the flag and breaking at once keeps blockSlot on this slot for the
				// consume step below.
				hasBlocks = true;
				break;
			}
			blockSlot = blockSlot + 1;
		}
		// Same first-match scan for STOP_705, needing at least 20 in one slot; counts split across
		// several slots do not add up.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stop705Slot)).m_41720_() == McpfModItems.STOP_705.get()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop705Slot)) >= 20) {
				hasStop705 = true;
				break;
			}
			stop705Slot = stop705Slot + 1;
		}
		// Same scan for STOP_268, with a threshold of 10.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stop268Slot)).m_41720_() == McpfModItems.STOP_268.get()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop268Slot)) >= 10) {
				hasStop268 = true;
				break;
			}
			stop268Slot = stop268Slot + 1;
		}
		// Same scan for SZTABKASTALI, with a threshold of 5.
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (steelBarSlot)).m_41720_() == McpfModItems.SZTABKASTALI.get()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (steelBarSlot)) >= 5) {
				hasSteelBars = true;
				break;
			}
			steelBarSlot = steelBarSlot + 1;
		}
		// Same scan for PROSTAWLOCZNIA; a threshold of 1 means any stack of it matches.
		for (int index4 = 0; index4 < (int) (12); index4++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (spearSlot)).m_41720_() == McpfModItems.PROSTAWLOCZNIA.get()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (spearSlot)) >= 1) {
				hasSpear = true;
				break;
			}
			spearSlot = spearSlot + 1;
		}
		// Crafting needs all five flags and an empty slot 16, so an occupied output slot blocks
		// the craft and nothing is consumed. The five ingredients are different items, so the five
		// found slots are distinct. Slots 13 and 16 lie outside 0 to 11, so the writes below never
		// land on an ingredient slot.
		if (hasBlocks == true && hasStop705 == true && hasStop268 == true && hasSteelBars == true && hasSpear == true
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 16).m_41619_()) {
			// The sound is played only when the accessor is a Level. One of two level calls is
			// used, chosen by the side the level reports.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Damage the tool in slot 13; a broken tool is used up
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The tool slot is fixed at 13, and the tool is not checked before the craft.
					final int _sltid = 13;
					// Ten damage points are applied for each craft.
					final int _amt = 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// When the handler is not modifiable, the tool slot is left as it was.
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _setstack = _ihm.getStackInSlot(_sltid).m_41777_();
							// When the damage call reports the tool broke, the count drops by one
							// and the damage is reset to 0, so a single tool leaves the slot
							// empty.
							if (_setstack.m_220157_(_amt, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							// The changed stack takes effect only through this write back into
							// slot 13.
							_ihm.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The output slot is overwritten, not added to. Slot 16 is empty here, and one
					// HALABARDAKAWALERZYSTY is placed in it.
					final int _slotid = 16;
					// A fresh stack of the result item is built with a count of 1.
					final ItemStack _setstack = new ItemStack(McpfModItems.HALABARDAKAWALERZYSTY.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The ingredient slot is replaced by a new stack of the same item. Its count
					// is the current amount minus the cost.
					final int _slotid = (int) (blockSlot);
					final ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					// The amount is read again here, after the writes to slots 13 and 16, which
					// cannot have touched this slot. Example: 25 becomes 5, and exactly 20 becomes
					// a zero-count stack, which leaves the slot empty.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (blockSlot)) - 20));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// STOP_705 slot, cost 20; 33 in the slot leaves 13.
					final int _slotid = (int) (stop705Slot);
					final ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop705Slot)) - 20));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// STOP_268 slot, cost 10; 12 in the slot leaves 2.
					final int _slotid = (int) (stop268Slot);
					final ItemStack _setstack = new ItemStack(McpfModItems.STOP_268.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop268Slot)) - 10));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// SZTABKASTALI slot, cost 5; 5 in the slot leaves a zero-count stack.
					final int _slotid = (int) (steelBarSlot);
					final ItemStack _setstack = new ItemStack(McpfModItems.SZTABKASTALI.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (steelBarSlot)) - 5));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// PROSTAWLOCZNIA slot, cost 1; a slot holding one of them ends empty.
					final int _slotid = (int) (spearSlot);
					final ItemStack _setstack = new ItemStack(McpfModItems.PROSTAWLOCZNIA.get());
					// The scan found a count of at least 1 here, so the new count is never
					// negative.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (spearSlot)) - 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
