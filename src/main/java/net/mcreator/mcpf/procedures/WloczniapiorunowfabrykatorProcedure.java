/*
 * Crafts one WLOCZNIAPIORUNOW in the block entity at the position built from x, y, z. Two scans
 * over slots 0–11 look for a slot with at least 4 SZTABKASTALI and a slot with at least 3
 * PIORUNUJACYPROSZEK, and leave those slot indices in currentB and currentC. If both are found and
 * slot 14 passes its item check, DzwiektokarkiProcedure runs, the product is written into slot 14,
 * and each found slot is rewritten with its count minus the amount needed. All reads and writes go
 * through the ForgeCapabilities.ITEM_HANDLER capability; with no block entity, reads give the
 * default stack or 0 and writes are skipped.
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

public class WloczniapiorunowfabrykatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean currH = false;
		boolean currF = false;
		boolean currD = false;
		boolean amountCheck = false;
		boolean amountCheck1 = false;
		boolean amountCheck2 = false;
		boolean amountCheck3 = false;
		boolean amountCheck4 = false;
		boolean amountCheck5 = false;
		ItemStack curr4 = ItemStack.f_41583_;
		ItemStack curr3 = ItemStack.f_41583_;
		ItemStack curr2 = ItemStack.f_41583_;
		ItemStack curr5 = ItemStack.f_41583_;
		ItemStack curr = ItemStack.f_41583_;
		ItemStack curr1 = ItemStack.f_41583_;
		ItemStack curr6 = ItemStack.f_41583_;
		ItemStack curr7 = ItemStack.f_41583_;
		ItemStack currentA = ItemStack.f_41583_;
		double currentD = 0;
		double currentF = 0;
		double currentH = 0;
		double currentAS = 0;
		double currentB = 0;
		double currentC = 0;
		double currentD1 = 0;
		double currentE = 0;
		double currentF1 = 0;
		double currentG = 0;
		double currentH1 = 0;
		double currentI = 0;
		double currentJ1 = 0;
		double currentJ = 0;
		double currentI1 = 0;
		double currentH2 = 0;
		double currentE1 = 0;
		double currentD2 = 0;
		currentB = 0;
		currentC = 0;
		currentD1 = 0;
		currentE = 0;
		currentF1 = 0;
		currentG = 0;
		currentH1 = 0;
		currentI = 0;
		currentI1 = 0;
		amountCheck3 = false;
		amountCheck2 = false;
		amountCheck1 = false;
		amountCheck = false;
		amountCheck4 = false;
		amountCheck5 = false;
		currH = false;
		currF = false;
		currD = false;
		// curr and curr2 are the item types to match, and later they are also the stacks written
		// back into the ingredient slots.
		curr = new ItemStack(McpfModItems.SZTABKASTALI.get());
		curr2 = new ItemStack(McpfModItems.PIORUNUJACYPROSZEK.get());
		// required amounts of each ingredient
		currentJ = 4;
		currentJ1 = 3;
		// search the first 12 slots for enough of the first ingredient
		for (int index0 = 0; index0 < 12; index0++) {
			// Each helper reads one slot afresh from the world. Without a block entity or item
			// handler, getItemStack yields the default f_41583_ stack and getAmount yields 0.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentB).m_41720_() == curr.m_41720_()) && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) currentB) >= currentJ)) {
				amountCheck3 = true;
				break;
			}
			currentB = currentB + 1;
		}
		// search the first 12 slots for enough of the second ingredient
		for (int index1 = 0; index1 < 12; index1++) {
			// The same scan runs for the second ingredient with a need of 3 and leaves its slot
			// index in currentC.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentC).m_41720_() == curr2.m_41720_()) && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) currentC) >= currentJ1)) {
				amountCheck2 = true;
				break;
			}
			currentC = currentC + 1;
		}
		// Both scans must succeed. When a scan fails, its index counter has run up to 12 and is
		// never used.
		if ((amountCheck3) && (amountCheck2)) {
			// the output slot 14 is compared against a random element of an empty tag, i.e. air
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_))) {
				// DzwiektokarkiProcedure runs with the same world and coordinates before any slot
				// is written.
				DzwiektokarkiProcedure.execute(world, x, y, z);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slot 14 is overwritten with a one-item stack. Writes happen only when
						// the handler is an IItemHandlerModifiable; otherwise the slot stays as it
						// was.
						int _slotid = 14;
						ItemStack _setstack = new ItemStack(McpfModItems.WLOCZNIAPIORUNOW.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// currentB still holds the index where the first scan broke out.
						int _slotid = (int) currentB;
						// The count is read again at write time, and the write to slot 14 cannot
						// change it because slot 14 is outside 0–11. For example, 10 in the slot
						// leaves 10 − 4 = 6, and exactly 4 leaves a count of 0.
						ItemStack _setstack = curr;
						// currentJ is a double, so the subtraction is done in double and has to be
						// cast back to int for the count.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) currentB)) - currentJ));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// The second ingredient is written back the same way. For example, 5 in
						// slot currentC becomes 5 − 3 = 2.
						int _slotid = (int) currentC;
						ItemStack _setstack = curr2;
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) currentC)) - currentJ1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
