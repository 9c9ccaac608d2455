/*
 * Turns the item in slot 13 of the block entity at a position into a matching rune item in slot 14
 * of the same handler. A helper reads the slot 13 stack, and the value stored under the key "runa"
 * is compared in order against "runa" and "runa1" through "runa11". A match writes one new item of
 * the corresponding McpfModItems entry, RUNA or RUNA_1 through RUNA_11, into slot 14 and replaces
 * whatever was there. With no match, the stack already in slot 14 is given 1 through m_41774_ and
 * written back. Slot 13 itself is not written here.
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

public class OdczytajruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as ItemStack.f_41583_, which is also what the helper returns when there is no
		// block entity at the position or it exposes no item handler.
		ItemStack runa1 = ItemStack.f_41583_;
		// The anonymous object exists only to host getItemStack, and the call below fixes the slot
		// index at 13.
		runa1 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference holds the result because the lambda given to ifPresent can
				// capture only effectively final variables.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot stack is passed through m_41777_ before it is kept as the
						// result.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 13));
		// The "runa" tag of the stack in slot 13 selects which rune is placed in slot 14
		if (((runa1.m_41784_().m_128461_("runa")).equals("runa"))) {
			{
				// Each branch looks up the block entity again; if none is found, nothing is
				// written and the method ends.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					// A new stack of the matched item with m_41764_ given 1. Every branch below
					// repeats this shape and changes only the McpfModItems entry.
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable are skipped silently, since
						// setStackInSlot is available only on that interface.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa1"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_1.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa2"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_2.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa3"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_3.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa4"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_4.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa5"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_5.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa6"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_6.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa7"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_7.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa8"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_8.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa9"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_9.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa10"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_10.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (((runa1.m_41784_().m_128461_("runa")).equals("runa11"))) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_11.get());
					_setstack.m_41764_((int) 1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else {
			{
				// Reached when the value equals none of the twelve names, for example "runa12" or
				// "Runa1", because equals is exact and case-sensitive.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int _slotid = (int) (14);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The slot 14 stack is passed through m_41777_, then m_41774_ with 1,
							// and the result is stored back through setStackInSlot.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
