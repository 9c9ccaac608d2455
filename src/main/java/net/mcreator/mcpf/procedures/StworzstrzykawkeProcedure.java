/*
 * Checks the item-handler inventory of the block entity at the given position for three required
 * ingredients. When all three are present and slot 13 holds a matching item, it consumes the
 * ingredients and puts one new item in slot 13. Three loops each scan slots 0 to 11 for the first
 * slot whose item equals the required item and whose count reaches the required amount, and each
 * leaves that slot's index in slotA, slotB or slotC. Only after all three searches succeed does
 * the method run Dzwiekdrukarki3dProcedure, overwrite slot 13 and then write each ingredient slot
 * back with a lower count. Every read and write looks up the block entity again at the same
 * position.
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class StworzstrzykawkeProcedure {
	/**
	 * Takes block coordinates as doubles, which are turned into a BlockPos at each inventory
	 * access; all effects are inventory writes and the call to the other procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean flagE = false;
		boolean flagD = false;
		boolean foundC = false;
		boolean foundB = false;
		boolean foundA = false;
		ItemStack stackE = ItemStack.f_41583_;
		ItemStack stackD = ItemStack.f_41583_;
		ItemStack stackC = ItemStack.f_41583_;
		ItemStack stackB = ItemStack.f_41583_;
		ItemStack stackA = ItemStack.f_41583_;
		double slotA = 0;
		double slotB = 0;
		double slotC = 0;
		double countD = 0;
		double countE = 0;
		double amountE = 0;
		double amountD = 0;
		double amountC = 0;
		double amountB = 0;
		double amountA = 0;
		double amountH = 0;
		// The slot indices must start at 0 because the scans below read them as the first slot to
		// test.
		slotA = 0;
		slotB = 0;
		slotC = 0;
		countD = 0;
		countE = 0;
		foundA = false;
		foundB = false;
		foundC = false;
		flagD = false;
		flagE = false;
		// Each requirement pairs an item with a minimum count: two of the first item, and one each
		// of the second and third. These same stacks are later reused as the stacks written back
		// into the inventory.
		stackA = new ItemStack(Items.f_42416_);
		stackB = new ItemStack(Items.f_42494_);
		stackC = new ItemStack(Blocks.f_50058_);
		amountA = 2;
		amountB = 1;
		amountC = 1;
		// The slot index advances only when the current slot fails the test, because break skips
		// the increment, so slotA keeps the matching slot. Example: if slot 3 holds 5 of the first
		// item, the loop stops with slotA = 3 and foundA true. If no slot matches, slotA ends at
		// 12 and foundA stays false.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// Reads a slot through the item-handler capability, queried with a null side; with no
			// block entity or no capability, the default stack already in _retval is returned
			// instead.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotA)).m_41720_() == stackA.m_41720_()) {
				// The count is checked only after the item matches, and a count below the required
				// amount moves on to the next slot instead of stopping, so a later slot with
				// enough items can still be picked.
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotA)) >= amountA) {
					foundA = true;
					break;
				}
			}
			slotA = slotA + 1;
		}
		// Same scan for the second requirement, with its own index slotB and a minimum count of 1.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotB)).m_41720_() == stackB.m_41720_()) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotB)) >= amountB) {
					foundB = true;
					break;
				}
			}
			slotB = slotB + 1;
		}
		// Same scan for the third requirement, with its own index slotC and a minimum count of 1.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotC)).m_41720_() == stackC.m_41720_()) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotC)) >= amountC) {
					foundC = true;
					break;
				}
			}
			slotC = slotC + 1;
		}
		// The three flags and a check of slot 13 must all hold. Because && short-circuits, slot 13
		// is read only when all three ingredients were found. Its item must equal an element
		// picked at random from an item tag, or the fallback item when the tag yields nothing.
		// Since the pick is random, repeated calls can give different results for the same
		// inventory.
		if ((foundA && foundB && foundC) && ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13))).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_))) {
			// Runs before any inventory write, once per successful match.
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				// Slot 13 is replaced outright by a single new item, discarding the stack that
				// passed the check above. The write happens only if the handler is modifiable;
				// otherwise the slot is left as it was.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 13;
					ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.PUSTASTRZYKAWKA.get()));
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable inventory)
							inventory.setStackInSlot((int) 13, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The count written is the slot's current count minus the required amount,
					// read just before the write. Example: slot 3 holding 5 items with amountA 2
					// becomes 3, and a slot holding exactly 2 becomes 0. The written stack is
					// stackA, built from the required item rather than taken from the slot, with
					// only its count changed.
					int _slotid = (int) slotA;
					ItemStack _setstack = stackA;
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotA)) - amountA));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable inventory)
							inventory.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The second ingredient slot is lowered by amountB in the same way, so a slot
					// holding exactly 1 item is set to a count of 0.
					int _slotid = (int) slotB;
					ItemStack _setstack = stackB;
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotB)) - amountB));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable inventory)
							inventory.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The third ingredient slot is lowered by amountC last. Like the others, it is
					// written only through a modifiable handler.
					int _slotid = (int) slotC;
					ItemStack _setstack = stackC;
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotC)) - amountC));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable inventory)
							inventory.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
