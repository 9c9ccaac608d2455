/*
 * Runs one crafting step on the block-entity inventory at x, y, z. The step uses up two REZYSTOR,
 * one Items.f_151049_ and one PIORUNUJACYPROSZEK, and adds two BOMBAENERGETYCZNA to the stack in
 * slot 13. Three scans of slots 0 to 11 each look for the first slot that holds their ingredient
 * in the needed amount, and record that slot index and a found flag. When all three are found and
 * slot 13 passes its check, the method calls Dzwiekdrukarki3dProcedure, raises slot 13 by two and
 * lowers each recorded slot. Every read and every write looks up the block entity at x, y, z again
 * through the item-handler capability.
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

public class BombaempdrukarkaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean slot1 = false;
		boolean slot2 = false;
		boolean slot3 = false;
		boolean slot4 = false;
		boolean slot5 = false;
		ItemStack skladnik5 = ItemStack.f_41583_;
		ItemStack skladnik4 = ItemStack.f_41583_;
		ItemStack skladnik3 = ItemStack.f_41583_;
		ItemStack skladnik2 = ItemStack.f_41583_;
		ItemStack skladnik1 = ItemStack.f_41583_;
		// slotbomba1 to slotbomba3 hold the slot index each scan settles on; they are doubles and
		// are cast to int wherever they are used.
		double slotbomba1 = 0;
		double slotbomba2 = 0;
		double slotbomba3 = 0;
		double slotbomba4 = 0;
		double slotbomba5 = 0;
		double ilosc5 = 0;
		double ilosc4 = 0;
		double ilosc3 = 0;
		double ilosc2 = 0;
		double ilosc1 = 0;
		double ilosc6 = 0;
		slotbomba1 = 0;
		slotbomba2 = 0;
		slotbomba3 = 0;
		slotbomba4 = 0;
		slotbomba5 = 0;
		slot1 = false;
		slot2 = false;
		slot3 = false;
		slot4 = false;
		slot5 = false;
		// skladnik1 to skladnik3 are both the item each scan compares against and, later, the
		// stack objects written back into the ingredient slots.
		skladnik1 = new ItemStack(McpfModItems.REZYSTOR.get());
		skladnik2 = new ItemStack(Items.f_151049_);
		skladnik3 = new ItemStack(McpfModItems.PIORUNUJACYPROSZEK.get());
		// Required counts: two of the first ingredient, one each of the second and third.
		ilosc1 = 2;
		ilosc2 = 1;
		ilosc3 = 1;
		// search input slots 0-11 for each ingredient in the required amount
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// These anonymous helpers return the empty stack or 0 when no block entity is at x, y,
			// z or it offers no item-handler capability, so a missing inventory makes every scan
			// fail.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (slotbomba1)).m_41720_() == skladnik1.m_41720_() && new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount((int) (slotbomba1)) >= ilosc1) {
				slot1 = true;
				break;
			}
			// The index advances only after a miss, so on a hit it holds the matching slot. After
			// 12 misses it ends at 12 with slot1 still false. Example: 3 resistors in slot 4 stop
			// the scan at 4, while an earlier slot with just 1 resistor is passed over.
			slotbomba1 = (slotbomba1 + 1);
		}
		// Same scan for the second ingredient, starting again at slot 0 and needing at least one
		// item.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (slotbomba2)).m_41720_() == skladnik2.m_41720_() && new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount((int) (slotbomba2)) >= ilosc2) {
				slot2 = true;
				break;
			}
			slotbomba2 = (slotbomba2 + 1);
		}
		// Third scan; each scan is independent, so two ingredients only share a slot if that slot
		// matched both items.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (slotbomba3)).m_41720_() == skladnik3.m_41720_() && new Object() {
				public int getAmount(int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount((int) (slotbomba3)) >= ilosc3) {
				slot3 = true;
				break;
			}
			slotbomba3 = (slotbomba3 + 1);
		}
		// output slot 13 must have room for two more bombs and hold nothing else
		if ((slot1 && slot2 && slot3)
				&& (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount((int) 13) + 2 <= 64
						&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) 13).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)
								|| (new Object() {
									public ItemStack getItemStack(int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) 13).m_41720_() == McpfModItems.BOMBAENERGETYCZNA.get())))) {
			// The sound procedure runs before any slot is changed, and only once every check has
			// passed.
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (13);
					// Slot 13 receives a new BOMBAENERGETYCZNA stack sized to its current count
					// plus two, in place of the stack that was there. Like every write below, this
					// happens only when the handler is an IItemHandlerModifiable; otherwise the
					// slot is left unchanged.
					ItemStack _setstack = new ItemStack(McpfModItems.BOMBAENERGETYCZNA.get());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount((int) 13) + 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (slotbomba1);
					// The template stack itself is resized and stored, so the slot ends up with
					// skladnik1's item at its old count minus two; for example, 5 resistors become
					// 3. The count is read from the slot the first scan settled on, just before
					// the write.
					ItemStack _setstack = skladnik1;
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount((int) (slotbomba1)) - ilosc1)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (slotbomba2);
					// Same for the second ingredient, minus one; a slot that held exactly one item
					// is set to a count of 0.
					ItemStack _setstack = skladnik2;
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount((int) (slotbomba2)) - ilosc2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (slotbomba3);
					// Third ingredient, also minus one. Because the output is written before the
					// ingredients are taken and each write fetches the block entity again, all
					// four writes depend on the same handler being modifiable.
					ItemStack _setstack = skladnik3;
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount((int) (slotbomba3)) - ilosc3)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
