/*
 * Runs one print step of a printer block at x, y, z. It looks for a slot among 0 to 11 holding at
 * least 5 SZTABKAWOLFRAMU. If the output slot 13 can take 3 more WOLFRAMOWARURKA, it plays the
 * printer sound, raises slot 13 by 3 and takes 5 ingots from the found slot. Each slot read goes
 * through a small anonymous helper that fetches the block entity's item handler again and returns
 * a copy or a count. That helper gives an empty stack or 0 when there is no block entity.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Wolframowarurkadrukarka3dProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean e1 = false;
		boolean d1 = false;
		boolean c1 = false;
		boolean b1 = false;
		boolean a1 = false;
		double a = 0;
		double b = 0;
		double c = 0;
		double d = 0;
		double e = 0;
		a = 0;
		b = 0;
		c = 0;
		d = 0;
		e = 0;
		a1 = false;
		b1 = false;
		c1 = false;
		d1 = false;
		e1 = false;
		double a3 = 0;
		// a3 is the ingot cost per print; the same value gates the search and is subtracted later.
		a3 = 5;
		// a doubles as the slot index, and break keeps it at the matching slot, so the later
		// writes use that slot. Only the first qualifying slot counts, and a slot with 4 ingots is
		// skipped even if other slots together hold enough.
		for (int index0 = 0; index0 < 12; index0++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) a)).m_41720_() == (new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get())).m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) a) >= a3) {
				a1 = true;
				break;
			}
			a = a + 1;
		}
		if ((a1)
				&& ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 3 <= 64) && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == ForgeRegistries.ITEMS
						.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == McpfModItems.WOLFRAMOWARURKA.get()))) {
			// The sound plays before the slots change, and only when a print actually happens.
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 13;
					final ItemStack _setstack = new ItemStack(McpfModItems.WOLFRAMOWARURKA.get());
					// The count is read fresh from slot 13 and the whole stack is replaced, so any
					// tag on the old output stack is not carried over.
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 3)));
					// Writes only succeed through IItemHandlerModifiable; another handler type
					// leaves the slot unchanged.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = (int) a;
					// Example: a slot holding 7 ingots drops to 2, and a slot holding exactly 5 is
					// left empty.
					final ItemStack _setstack = new ItemStack((new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get())).m_41720_());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) a) - a3)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
