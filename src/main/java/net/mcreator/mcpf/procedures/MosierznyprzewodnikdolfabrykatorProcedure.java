/*
 * Checks the inventory of the block at the given position for a fixed recipe and crafts from it.
 * Three scans each look through slots 0 to 11 for the first single slot that holds enough of one
 * ingredient: 3 of the first, 1 of the second and 2 of the third. All three ingredients must be
 * found, slot 14 must have room for two more items, and slot 14 must hold an accepted item. Only
 * then does the procedure run DzwiektokarkiProcedure, raise slot 14 by two output items, and
 * reduce each matched slot by its required amount. Every read and write goes through the item
 * handler capability of the block entity.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModBlocks;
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

public class MosierznyprzewodnikdolfabrykatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean found_2 = false;
		boolean found_3 = false;
		boolean done = false;
		boolean found_4 = false;
		boolean found_5 = false;
		boolean found_6 = false;
		boolean found_7 = false;
		boolean found_8 = false;
		ItemStack requiredItem0_s = ItemStack.f_41583_;
		ItemStack requiredItem1_s = ItemStack.f_41583_;
		ItemStack requiredItem2_s = ItemStack.f_41583_;
		ItemStack requiredItem3_s = ItemStack.f_41583_;
		ItemStack requiredItem4_s = ItemStack.f_41583_;
		ItemStack requiredItem5_s = ItemStack.f_41583_;
		ItemStack requiredItem6_s = ItemStack.f_41583_;
		ItemStack requiredItem7_s = ItemStack.f_41583_;
		ItemStack requiredItem8_s = ItemStack.f_41583_;
		double requiredAmount0 = 0;
		double requiredAmount0_2 = 0;
		double requiredAmount3 = 0;
		double requiredAmount3_2 = 0;
		double indexI_0Req = 0;
		double indexJ_1Req = 0;
		double indexK_2Req = 0;
		double indexL_0ItemUsed = 0;
		double indexM_1ItemUsed = 0;
		double indexN_2ItemUsed = 0;
		double indexO_0ItemUsed = 0;
		double indexP_1ItemUsed = 0;
		double indexQ_2ItemUsed = 0;
		double indexR_0ItemUsed = 0;
		double indexS_1ItemUsed = 0;
		double indexT_2ItemUsed = 0;
		double resultSlot = 0;
		double resultPlaceSlot = 0;
		indexI_0Req = 0;
		indexJ_1Req = 0;
		indexK_2Req = 0;
		indexL_0ItemUsed = 0;
		indexM_1ItemUsed = 0;
		indexN_2ItemUsed = 0;
		indexO_0ItemUsed = 0;
		indexP_1ItemUsed = 0;
		indexQ_2ItemUsed = 0;
		found = false;
		found_2 = false;
		found_3 = false;
		done = false;
		found_4 = false;
		found_5 = false;
		found_6 = false;
		found_7 = false;
		found_8 = false;
		// Each ingredient is built as a new stack on every run. The scans compare only the item of
		// these stacks. Later, these same stack objects are resized and written back into the
		// matched slots, so they must be new objects each time.
		requiredItem0_s = new ItemStack(McpfModItems.SZTABKAMOSIADZU.get());
		requiredItem1_s = new ItemStack(Items.f_42692_);
		requiredItem2_s = new ItemStack(McpfModItems.TRANZYSTOR.get());
		// requiredAmount3 belongs to the second ingredient and requiredAmount3_2 to the third,
		// whatever the numbering suggests.
		requiredAmount0 = 3;
		requiredAmount3 = 1;
		requiredAmount3_2 = 2;
		// indexI_0Req moves forward in step with the loop counter and stops on a match, so after
		// the break it holds the matched slot. With no match it ends at 12 and found stays false,
		// so no slot is touched. One slot has to hold the whole amount: two slots with 2 each do
		// not meet the need for 3.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (new Object() {
				// Reads the stack through the item handler capability of the block entity at the
				// position. If there is no block entity or no handler, it returns the default
				// empty stack.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (indexI_0Req))
					.m_41720_() == requiredItem0_s.m_41720_()
					&& new Object() {
						// Same lookup, but for the stack count. It yields 0 when there is no block
						// entity or handler, which fails any positive requirement.
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (indexI_0Req)) >= requiredAmount0) {
				found = true;
				break;
			}
			indexI_0Req = indexI_0Req + 1;
		}
		// The second scan follows the same pattern and needs at least requiredAmount3 (1) of the
		// second ingredient. Its slot ends up in indexJ_1Req.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (indexJ_1Req))
					.m_41720_() == requiredItem1_s.m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (indexJ_1Req)) >= requiredAmount3) {
				found_3 = true;
				break;
			}
			indexJ_1Req = indexJ_1Req + 1;
		}
		// The third scan needs requiredAmount3_2 (2) of the third ingredient in one slot, tracked
		// by indexK_2Req.
		for (int index4 = 0; index4 < (int) (12); index4++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (indexK_2Req))
					.m_41720_() == requiredItem2_s.m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (indexK_2Req)) >= requiredAmount3_2) {
				found_5 = true;
				break;
			}
			indexK_2Req = indexK_2Req + 1;
		}
		// Any missing ingredient leaves the inventory unchanged.
		if (((found && found_3) && found_5)) {
			// slot 14 is the output slot; it must have room for two more items
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 14)
					+ 2 <= 64) {
				// The room check passes at 62 (62 + 2 = 64) but fails at 63 (65). Slot 14 must
				// also hold either the item from the tag lookup or the output item already, so any
				// other item there blocks the craft instead of being replaced.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14))
						.m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14))
								.m_41720_() == McpfModBlocks.MOSIERZNYPRZEWODNIK_22.get().m_5456_()) {
					// Runs DzwiektokarkiProcedure at the same position before any slot is changed.
					DzwiektokarkiProcedure.execute(world, x, y, z);
					{
						// The output is written before the inputs are taken, which is only sound
						// because every check above has already passed. The write happens only if
						// the handler is an IItemHandlerModifiable; otherwise it is skipped
						// without notice.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null && _ent instanceof BlockEntity) {
							BlockEntity _tileEntity = (BlockEntity) _ent;
							int _sltid = 14;
							ItemStack _setstack = new ItemStack(McpfModBlocks.MOSIERZNYPRZEWODNIK_22.get());
							// The new stack's size is the count re-read from slot 14 plus 2. For
							// example, 5 becomes 7, and an empty slot becomes 2.
							_setstack.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 14) + 2)));
							_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt14)
									_modHandlerEntSlt14.setStackInSlot(14, _setstack);
							});
						}
					}
					{
						// Consumes the first ingredient by overwriting its matched slot with
						// requiredItem0_s, resized to the slot's current count minus 3. For
						// example, 10 becomes 7. The scan required at least 3, so the result is
						// never negative, and exactly 3 leaves a count of 0.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null && _ent instanceof BlockEntity) {
							BlockEntity _tileEntity = (BlockEntity) _ent;
							int _sltid = (int) indexI_0Req;
							ItemStack _setstack = requiredItem0_s;
							_setstack.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (indexI_0Req)) - requiredAmount0)));
							_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSltA)
									_modHandlerEntSltA.setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Same as above for the second ingredient in slot indexJ_1Req, minus
						// requiredAmount3 (1).
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null && _ent instanceof BlockEntity) {
							BlockEntity _tileEntity = (BlockEntity) _ent;
							int _sltid = (int) indexJ_1Req;
							ItemStack _setstack = requiredItem1_s;
							_setstack.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (indexJ_1Req)) - requiredAmount3)));
							_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSltA)
									_modHandlerEntSltA.setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						// Same as above for the third ingredient in slot indexK_2Req, minus
						// requiredAmount3_2 (2).
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null && _ent instanceof BlockEntity) {
							BlockEntity _tileEntity = (BlockEntity) _ent;
							int _sltid = (int) indexK_2Req;
							ItemStack _setstack = requiredItem2_s;
							_setstack.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (indexK_2Req)) - requiredAmount3_2)));
							_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSltA)
									_modHandlerEntSltA.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			}
		}
	}
}
