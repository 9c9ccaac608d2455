/*
 * Stamps a string tag named runa onto the stack in slot 15 of the block entity at the given
 * position, picking the value by which of twelve rune items the slot holds, then calls
 * OdczytajruneProcedure. The slot is read as a copy through the item handler capability. The
 * copy's tag is then edited and the copy is written back with setStackInSlot. The final call runs
 * whether or not any rune matched.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PrzypisywaniezmiennychrunomproceduraProcedure {
	/**
	 * BlockPos.containing floors each double, so x = 3.9 and x = 3.0 both address column 3 and x =
	 * -0.5 addresses -1. The same position is rebuilt for the read and for every write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tags the rune in slot 15 with its rune id and writes the whole stack back
		ItemStack stack = ItemStack.f_41583_;
		// The helper returns the empty stack when there is no block entity or it has no item
		// handler. An empty stack matches none of the rune items below, so only the final call
		// then runs.
		stack = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference holds the result because the ifPresent lambda cannot assign
				// to a plain local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// The slot's stack is copied when read, so tag edits below change only this copy.
				// Without the write-back in each branch, the block's slot would keep its untagged
				// stack.
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				}
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (15));
		// The twelve checks are independent ifs, each against a different registered item. A stack
		// holds one item, so only the branch for that item tags and writes back.
		if (stack.m_41720_() == McpfModItems.RUNA.get()) {
			// The tag is fetched or created on the copy, and any existing runa value is
			// overwritten. For example, a RUNA_3 stack ends with runa = runa3, and running again
			// leaves it the same.
			stack.m_41784_().m_128359_("runa", "runa");
			{
				// The block entity is looked up again here. If none is found, the tagged copy is
				// dropped and the slot keeps its old stack.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					// The whole stack is written back with its count. Example: a slot holding 5
					// runes comes back as 5 tagged runes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						// A handler that is not IItemHandlerModifiable is skipped without error,
						// which leaves the slot untagged.
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// The same pattern repeats for the numbered runes: the value is runa followed by the
		// item's number, from runa1 for RUNA_1 up to runa11 for RUNA_11.
		if (stack.m_41720_() == McpfModItems.RUNA_1.get()) {
			stack.m_41784_().m_128359_("runa", "runa1");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_2.get()) {
			stack.m_41784_().m_128359_("runa", "runa2");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_3.get()) {
			stack.m_41784_().m_128359_("runa", "runa3");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_4.get()) {
			stack.m_41784_().m_128359_("runa", "runa4");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_5.get()) {
			stack.m_41784_().m_128359_("runa", "runa5");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_6.get()) {
			stack.m_41784_().m_128359_("runa", "runa6");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_7.get()) {
			stack.m_41784_().m_128359_("runa", "runa7");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_8.get()) {
			stack.m_41784_().m_128359_("runa", "runa8");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_9.get()) {
			stack.m_41784_().m_128359_("runa", "runa9");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_10.get()) {
			stack.m_41784_().m_128359_("runa", "runa10");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (stack.m_41720_() == McpfModItems.RUNA_11.get()) {
			stack.m_41784_().m_128359_("runa", "runa11");
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (15);
					ItemStack _setstack = stack;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerToSet) {
							_modHandlerToSet.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// This runs on every path, after any write-back, with the same coordinates, including when
		// slot 15 held no rune.
		OdczytajruneProcedure.execute(world, x, y, z);
	}
}
