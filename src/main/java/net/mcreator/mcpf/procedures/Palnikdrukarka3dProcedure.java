/*
 * Checks the item handler of the block entity at x, y, z for three ingredients and, when all three
 * are there, turns slot 13 into one PISTOLETSPAWALNICZY and takes the ingredients away. Three
 * loops scan slots 0 to 11 in turn. They look for a stack of SZTABKAZELIWA with at least 9 items,
 * WOLFRAMOWARURKA with at least 5 and STOP_907 with at least 15, and each loop leaves its slot
 * index in its own counter. The crafting step reuses those three indices, so it must run after all
 * three scans and only when each scan found a slot.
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

public class Palnikdrukarka3dProcedure {
	/**
	 * If there is no block entity at the position, every read below yields an empty stack or a
	 * count of 0, so all three scans fail and nothing is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean brakSlot09 = false;
		boolean Nie900 = false;
		boolean nie5 = false;
		boolean nie15 = false;
		boolean nie9 = false;
		ItemStack sztabaPamieci = ItemStack.f_41583_;
		ItemStack wolframoweurki = ItemStack.f_41583_;
		ItemStack stop907 = ItemStack.f_41583_;
		ItemStack bierzemykurka = ItemStack.f_41583_;
		ItemStack maleurga = ItemStack.f_41583_;
		double numerslotu = 0;
		double numerslotu0 = 0;
		double numerslotu1 = 0;
		double number = 0;
		double number2 = 0;
		double liczba9 = 0;
		double liczba15 = 0;
		double liczba5 = 0;
		double bierzemykopie = 0;
		double bierzemykopie5 = 0;
		double liczba3 = 0;
		numerslotu = 0;
		numerslotu0 = 0;
		numerslotu1 = 0;
		number = 0;
		number2 = 0;
		nie9 = false;
		nie5 = false;
		nie15 = false;
		brakSlot09 = false;
		Nie900 = false;
		// These template stacks serve two purposes: their item is what each slot is compared
		// against, and later the same objects are written back into the slots with a reduced
		// count.
		sztabaPamieci = new ItemStack(McpfModItems.SZTABKAZELIWA.get());
		wolframoweurki = new ItemStack(McpfModItems.WOLFRAMOWARURKA.get());
		stop907 = new ItemStack(McpfModItems.STOP_907.get());
		// Minimum stack sizes that each scan requires. The same values are subtracted when the
		// ingredients are consumed.
		liczba9 = 9;
		liczba5 = 5;
		liczba15 = 15;
		// The scan stops at the first slot with SZTABKAZELIWA and at least 9 items. Because break
		// runs before the increment, numerslotu keeps that slot's index. For example, a match in
		// slot 4 leaves numerslotu at 4 and nie9 true, while no match leaves it at 12 with nie9
		// false.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// Starts from an empty stack, so a missing block entity or item handler gives
					// an empty result instead of an error.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu))).m_41720_() == sztabaPamieci.m_41720_()
					&& (new Object() {
						// Returns 0 when the block entity or item handler is missing, which makes
						// the >= test fail.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu))) >= liczba9) {
				nie9 = true;
				break;
			}
			numerslotu = (double) (numerslotu + 1);
		}
		// Same scan for WOLFRAMOWARURKA with at least 5 items. Its own counter, numerslotu0, keeps
		// the index independent of the first scan.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu0))).m_41720_() == wolframoweurki.m_41720_()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu0))) >= liczba5) {
				nie5 = true;
				break;
			}
			numerslotu0 = (double) (numerslotu0 + 1);
		}
		// Same scan for STOP_907 with at least 15 items, recording the slot in numerslotu1.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu1))).m_41720_() == stop907.m_41720_()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu1))) >= liczba15) {
				nie15 = true;
				break;
			}
			numerslotu1 = (double) (numerslotu1 + 1);
		}
		// All three scans must have succeeded. Slot 12 is never searched, and slot 13 lies outside
		// the scanned range of 0 to 11.
		if (nie9 && nie5) {
			// slot 13 is compared with a random element of the tag, or air if the tag has none
			if (nie15 && (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
				// Called before any slot is changed, so it sees the inventory as it was before
				// crafting.
				Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
				{
					// Slot 13 is overwritten with a single PISTOLETSPAWALNICZY, whatever it held
					// before.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					int _sltid = (int) (13);
					ItemStack _setstack = (new ItemStack(McpfModItems.PISTOLETSPAWALNICZY.get()));
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					// numerslotu still holds the index where the first scan broke out.
					int _sltid = (int) (numerslotu);
					// The count is read from the slot before the write, minus 9. For example, 12
					// becomes 3, and exactly 9 becomes 0, which empties the slot.
					ItemStack _setstack = (sztabaPamieci);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu))) - liczba9));
					// The write happens only if the handler is modifiable; otherwise the slot
					// stays as it was.
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					// The tungsten-pipe slot found by the second scan loses 5 items. For example,
					// 8 becomes 3.
					int _sltid = (int) (numerslotu0);
					ItemStack _setstack = (wolframoweurki);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu0))) - liczba5));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					// The STOP_907 slot loses 15 items. For example, 20 becomes 5.
					int _sltid = (int) (numerslotu1);
					ItemStack _setstack = (stop907);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (numerslotu1))) - liczba15));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
				}
			}
		}
	}
}
