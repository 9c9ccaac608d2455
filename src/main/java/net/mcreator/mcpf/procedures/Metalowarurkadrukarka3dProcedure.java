/*
 * Performs one crafting step on the item handler of the block entity at (x, y, z). It searches
 * slots 0 to 11 for the first stack of McpfModItems.SZTABKIDURALUMINIUM holding at least 5 items.
 * If output slot 13 can take 5 more and holds an accepted item, it plays
 * Dzwiekdrukarki3dProcedure, adds 5 METALOWARURKA to slot 13, and removes 5 from the found slot.
 * Every slot read goes through a new anonymous helper, which yields an empty stack or 0 when there
 * is no block entity or item handler.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Metalowarurkadrukarka3dProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean isInputValid = false;
		ItemStack validIngredientItem = ItemStack.f_41583_;
		double ind = 0;
		double inputCount = 0;
		ind = 0;
		isInputValid = false;
		// Slots are matched by Item identity only, so the count and data of this template do not
		// matter to the search; the same object is later reused as the stack written back to the
		// input slot.
		validIngredientItem = new ItemStack((ItemLike) McpfModItems.SZTABKIDURALUMINIUM.get());
		// inputCount is the number of ingots consumed per run; the 5 added to slot 13 further down
		// is a separate literal.
		inputCount = 5;
		// search the 12 input slots for a stack with enough ingots
		for (int index0 = 0; index0 < 12; index0++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// AtomicReference lets the lambda passed to ifPresent store a result, since a
					// lambda cannot assign an enclosing local variable.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) ind).m_41720_() == validIngredientItem.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) ind) >= inputCount) {
					// The break leaves ind on the matching slot; if nothing matches, the loop ends
					// with ind at 12 and isInputValid false, so none of the writes below run.
					isInputValid = true;
					break;
				}
			}
			// ind tracks index0 as a double and is the value used later as the input slot number.
			ind = ind + 1;
		}
		// The capacity test accepts output counts up to 59 (59+5=64 passes, 60 fails) and does not
		// consult the item's own maximum stack size.
		if (isInputValid && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 5 <= 64
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_)
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13).m_41720_() == McpfModItems.METALOWARURKA.get())) {
			{
				// The sound procedure runs at the same coordinates before any slot is changed.
				Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_pos);
				// Slot 13 is replaced by a new METALOWARURKA stack whose count is the old count,
				// read again, plus 5; for example, 10 becomes 15.
				ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.METALOWARURKA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 5);
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A slot is written only when the handler is an IItemHandlerModifiable;
						// otherwise it stays unchanged, even though the sound has already played.
						if (capability instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(13, _setstack);
					});
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_pos);
				// Copying the slot index into a local that is never reassigned lets the lambda
				// below capture it.
				int _slotid = (int) ind;
				ItemStack _setstack = validIngredientItem;
				// The input count is read again and reduced by inputCount: 7 leaves 2, and exactly
				// 5 leaves a count of 0.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) ind) - inputCount));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_slotid, _setstack);
					});
			}
		}
	}
}
