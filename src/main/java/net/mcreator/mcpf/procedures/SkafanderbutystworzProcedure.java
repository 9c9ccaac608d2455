/*
 * Checks the block entity at the given position for two ingredients in input slots 0 to 11 and, if
 * a condition on slot 13 holds, crafts one pair of Skafander boots into slot 13. Each ingredient
 * search walks the slots with its own counter, stopping at the first slot that holds the expected
 * item in at least the needed amount. Only when both searches succeed and slot 13's item equals a
 * randomly chosen element of an item tag does it call Dzwiekdrukarki3dProcedure, write the boots
 * and shrink both source stacks. All slot reads and writes go through the Forge item-handler
 * capability.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class SkafanderbutystworzProcedure {

	/**
	 * The coordinates are turned into a block position on each access. If no block entity is
	 * there, every read yields the empty stack or 0, neither search can match, and nothing is
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean foundA = false;
		boolean foundB = false;
		boolean foundC = false;
		boolean foundD = false;
		boolean foundE = false;
		ItemStack slotA = ItemStack.f_41583_;
		ItemStack slotB = ItemStack.f_41583_;
		ItemStack slotC = ItemStack.f_41583_;
		ItemStack slotD = ItemStack.f_41583_;
		ItemStack slotE = ItemStack.f_41583_;
		double a = 0;
		double b = 0;
		double c = 0;
		double d = 0;
		double e = 0;
		double neededE = 0;
		double neededD = 0;
		double neededC = 0;
		double neededB = 0;
		double neededA = 0;
		double i = 0;
		a = 0;
		b = 0;
		c = 0;
		d = 0;
		e = 0;
		foundA = false;
		foundB = false;
		foundC = false;
		foundD = false;
		foundE = false;
		// slotA and slotB hold the expected items, and neededA and neededB hold the minimum
		// counts. These same two stack objects are later given new counts and written back as the
		// replacement stacks.
		slotA = new ItemStack(Blocks.f_50098_);
		slotB = new ItemStack(Blocks.f_50109_);
		neededA = 7;
		neededB = 5;
		// find the first of the 12 input slots holding enough of the first ingredient
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// The reader returns a copy of the slot's stack, so the comparison leaves the
			// inventory unchanged. It falls back to the empty stack when there is no block entity
			// or no capability.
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
			}.getItemStack((world), BlockPos.m_274561_(x, y, z), (int) (a))).m_41720_() == slotA.m_41720_() && new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (a)) >= neededA) {
				// a is advanced only when a slot fails, so on break it holds the matching index.
				// For example, if slot 4 holds 9 of the item, a stops at 4. Without a match, a
				// ends at 12 and foundA stays false.
				foundA = true;
				break;
			}
			a = a + 1;
		}
		// same search for the second ingredient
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
			}.getItemStack((world), BlockPos.m_274561_(x, y, z), (int) (b))).m_41720_() == slotB.m_41720_() && new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (b)) >= neededB) {
				// b is located independently of a, by the same rule, across the same 12 slots.
				foundB = true;
				break;
			}
			b = b + 1;
		}
		// The tag element is picked anew on every call with a fresh random source and compared to
		// slot 13's item by identity. If the tag yields no element, the fallback item is used
		// instead.
		if (foundA && foundB && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack((world), BlockPos.m_274561_(x, y, z), (int) (13))).m_41720_() == ForgeRegistries.ITEMS
				.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 13 is replaced, not merged, with a single pair of boots. Like the later
					// writes, this happens only when the handler allows slots to be set directly.
					int _slotid = (int) (13);
					ItemStack _setstack = new ItemStack(McpfModItems.SKAFANDER_BOOTS.get());
					_setstack.m_41764_((int) (1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (a);
					ItemStack _setstack = slotA;
					// The new count is the slot's current count, read fresh, minus the amount
					// needed. For example, 9 in the slot with neededA 7 leaves a count of 2, and
					// slotA with that count replaces the slot.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (a)) - neededA));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (b);
					ItemStack _setstack = slotB;
					// This is the same subtraction for the second ingredient, using b and neededB.
					// For example, exactly 5 in the slot with neededB 5 gives count 0, which
					// leaves an empty stack there.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (b)) - neededB));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
