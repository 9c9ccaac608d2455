/*
 * Turns metal ingots into transistors in the block entity at x, y, z. It searches slots 0 to 11
 * for a slot holding at least 2 SZTABKIDURALUMINIUM and a slot holding at least 3 STOP_430. If
 * both are found and output slot 13 can take 11 more items, it plays the printer sound. It then
 * sets slot 13 to 11 more transistors and takes the ingredients out of the two slots it found.
 * Every slot read and write goes through the block entity's Forge item-handler capability.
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

//Procedura, która produkuje tranzystory
public class Tranzystordrukarka3dProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean flagE = false;
		boolean flagD = false;
		boolean flagC = false;
		boolean flagB = false;
		boolean flagA = false;
		ItemStack iten = ItemStack.f_41583_;
		ItemStack iteb = ItemStack.f_41583_;
		ItemStack itea = ItemStack.f_41583_;
		ItemStack przedmiot = ItemStack.f_41583_;
		// it and it2 end as the indexes of the matched slots, because each loop breaks before
		// incrementing; with no match they reach 12 and the matching flag stays false.
		double it = 0;
		double it2 = 0;
		double wartosc = 0;
		double zawartosc = 0;
		double cena = 0;
		double rzecz = 0;
		przedmiot = ItemStack.f_41583_;
		wartosc = 0;
		zawartosc = 0;
		cena = 0;
		rzecz = 0;
		flagA = false;
		flagB = false;
		flagC = false;
		flagD = false;
		flagE = false;
		// Recipe: cena (2) of itea and wartosc (3) of iteb are used up for each batch of 11
		// transistors.
		itea = new ItemStack(McpfModItems.SZTABKIDURALUMINIUM.get());
		iteb = new ItemStack(McpfModItems.STOP_430.get());
		cena = 2;
		wartosc = 3;
		{
			for (int index0 = 0; index0 < (int) (12); index0++) {
				// The anonymous helper returns a copy of the stack in a slot, or an empty stack
				// when there is no block entity or no item-handler capability.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), ((int) it)).m_41720_() == itea.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), ((int) it)) >= cena) {
						flagA = true;
						break;
					}
				}
				it = it + 1;
			}
		}
		{
			// Same search for iteb, tracked by it2 and compared against wartosc.
			for (int index1 = 0; index1 < (int) (12); index1++) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), ((int) it2)).m_41720_() == iteb.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), ((int) it2)) >= wartosc) {
						flagB = true;
						break;
					}
				}
				it2 = it2 + 1;
			}
		}
		// Count + 11 <= 64 keeps the output stack within 64, so slot 13 may hold at most 53 items
		// before a batch. Slot 13 must also match one of two items, the second being the
		// transistor.
		if (flagA == true && flagB == true && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (13)) + 11 <= 64 && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13))
				.m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_) || new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41720_() == McpfModItems.TRANZYSTOR.get())) {
			// The sound runs before any slot is changed.
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (13);
					// Slot 13 is replaced by a new transistor stack whose count is the old count
					// plus 11, so an empty slot (count 0) becomes 11.
					ItemStack _setstack = new ItemStack(McpfModItems.TRANZYSTOR.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (13)) + 11));
					// The write happens only when the handler is IItemHandlerModifiable; otherwise
					// the slot stays as it was.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot found by the first loop is set to its count minus cena, for example
					// 5 bars becoming 3.
					int _sltid = (int) (it);
					ItemStack _setstack = itea;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (it)) - cena));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot found by the second loop loses wartosc, for example 7 STOP_430
					// becoming 4.
					int _sltid = (int) (it2);
					ItemStack _setstack = iteb;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (it2)) - wartosc));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
