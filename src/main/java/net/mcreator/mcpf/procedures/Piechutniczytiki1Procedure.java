/*
 * Advances one alloy recipe by one tick per call, keeping its progress in the "postep1" tag. The
 * method copies slots 1, 2 and 3. While both input slots hold Items.f_42416_, slot 3 is empty or
 * holds McpfModItems.SZTABKASTALI, and "temp" is at least 1500, the counter grows by one. When the
 * counter reaches 200 it goes back to 0, one item leaves each input slot, and slot 3 gains two
 * alloy ingots. If the condition fails while the counter is above 0, the counter is cleared.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Smelting furnace recipe 1: two iron ingots in the input slots 1 and 2 (either way round) melt into two
 * steel ingots in slot 3 once the furnace has held 1500 degrees of "temp" for 200 ticks ("postep1").
 */
public class Piechutniczytiki1Procedure {
	/**
	 * The input copies wsad1 and wsad2 and the output copy wynik each start as ItemStack.f_41583_
	 * and keep that value when the block entity or its item handler is absent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack wsad1 = ItemStack.f_41583_;
		ItemStack wsad2 = ItemStack.f_41583_;
		ItemStack wynik = ItemStack.f_41583_;
		wsad1 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1));
		wsad2 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2));
		// wynik serves twice: first to test whether the output is empty or already the alloy, then
		// for the count that the new output stack adds two to.
		wynik = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3));
		// The output slot must be empty or already hold this alloy; the room check for two more is made by
		// the furnace's tick (PiechutniczyUpdateTickProcedure).
		if (((wsad1.m_41720_() == Items.f_42416_ && wsad2.m_41720_() == Items.f_42416_) || (wsad1.m_41720_() == Items.f_42416_ && wsad2.m_41720_() == Items.f_42416_))
				&& (wynik.m_41619_() || wynik.m_41720_() == McpfModItems.SZTABKASTALI.get()) && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "temp") >= 1500) {
			// The counter is written before the test below reads it back, so the test sees the new
			// value. With "postep1" at 199, this call raises it to 200 and completes the batch on
			// the same call.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("postep1", _blockEntity.getPersistentData().m_128459_("postep1") + 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "postep1") >= 200) {
				// The counter is cleared before the items move, so the next batch counts from 0 on
				// the next call that meets the condition.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("postep1", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// One ingot of each input is used; the last one leaves the slot empty.
						final int _slotid = 1;
						// wsad1 is the copy taken at the start of the call, so the slot is set
						// from that count, and 3 items in slot 1 become 2.
						final ItemStack _setstack = wsad1;
						_setstack.m_41764_(wsad1.m_41613_() - 1);
						// The slot is written only when the handler is an IItemHandlerModifiable.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 2;
						final ItemStack _setstack = wsad2;
						// Slot 2 is lowered the same way, from its own copy and independently of
						// slot 1's count.
						_setstack.m_41764_(wsad2.m_41613_() - 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Two ingots of alloy come out of the two ingots melted.
						final int _slotid = 3;
						// The output is a new stack of the alloy built from the item and a count,
						// not a copy of wynik. An empty output has count 0 and becomes 2, and 10
						// becomes 12.
						final ItemStack _setstack = new ItemStack(McpfModItems.SZTABKASTALI.get());
						_setstack.m_41764_(wynik.m_41613_() + 2);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else if (new Object() {
			// The reset runs only while "postep1" is above 0, so a furnace with no progress makes
			// no write and sends no block update. A missing block entity reads as -1 here and also
			// skips the reset.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "postep1") > 0) {
			// Taking an ingot out or letting the furnace cool below 1500 starts the melt over.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("postep1", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
