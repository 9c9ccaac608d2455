/*
 * Moves at most one piece of fuel per call from slot 0 of the block's item handler into the
 * numeric "wegiel" tag of the same block entity, then lowers its "temp" tag by one. Fuel moves
 * only while slot 0 holds Items.f_42413_ or Items.f_42414_ and "wegiel" is at least 0 and below
 * 64. The cooling step runs whether or not fuel moved. Both tags live in the block entity's
 * persistent data, and the recipe procedures read "temp" from there.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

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
 * Fuel step of the smelting furnace, run every tick: one coal or charcoal from the fuel slot 0 goes
 * into the furnace's coal store ("wegiel", at most 64), which its bellows burn, and the furnace
 * cools by one degree of "temp" while it is hot.
 */
public class PiechutniczypaliwoProcedure {
	/**
	 * Each read and write below looks the block entity up again at BlockPos.m_274561_(x, y, z), so
	 * each step sees the data the step before it wrote.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack paliwo = ItemStack.f_41583_;
		// paliwo is a copy of slot 0, so the inventory changes only when the copy is written back
		// below. With no block entity or no item handler, paliwo keeps its starting value
		// ItemStack.f_41583_.
		paliwo = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// A missing block entity reads as -1, so nothing is loaded.
		if ((paliwo.m_41720_() == Items.f_42413_ || paliwo.m_41720_() == Items.f_42414_) && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wegiel") >= 0 && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wegiel") < 64) {
			{
				// The count is read again from the slot rather than from paliwo, and the copy is
				// written back with that count minus one, so 5 pieces in slot 0 become 4.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = paliwo.m_41777_();
					// One piece is taken; the last one leaves the slot empty.
					_setstack.m_41764_((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) - 1);
					// The slot is set only when the handler is an IItemHandlerModifiable.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Unlike the slot write above, this tag change is guarded by world.m_5776_(). It adds
			// one to the current "wegiel", so a store at 63 becomes 64 and the < 64 test stops
			// loading on later calls.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("wegiel", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "wegiel") + 1));
				// The block update passes the unchanged state as both old and new with flag 3,
				// because only the block entity data changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The furnace loses one degree per tick, so from 1800 it is cold again after 90 seconds.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "temp") > 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Math.max keeps the tag from going below 0, so a value of 0.5 becomes max(0,
				// -0.5) = 0. The guard above skips this step when the block entity is missing,
				// since that reads as -1 and fails the > 0 test.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("temp", Math.max(0, _blockEntity.getPersistentData().m_128459_("temp") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
