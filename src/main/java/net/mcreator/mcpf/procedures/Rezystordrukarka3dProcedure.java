/*
 * Runs one crafting step for the block entity at x, y, z. It finds input slots among 0 to 11 that
 * hold STOP_907 and SZTABKIDURALUMINIUM, then checks that output slot 13 can take eight more and
 * holds an allowed item. If so, it adds eight REZYSTOR to slot 13 and removes one of each input.
 * Every slot read and write goes through the block entity's ITEM_HANDLER capability, which is
 * looked up again at each access. The two scans must run first because their indexes A and C
 * choose which slots are reduced later.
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

public class Rezystordrukarka3dProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean prawda = false;
		boolean prawda2 = false;
		boolean prawda3 = false;
		boolean prawda4 = false;
		boolean prawda5 = false;
		ItemStack Pusty = ItemStack.f_41583_;
		ItemStack Pusty2 = ItemStack.f_41583_;
		ItemStack Pusty3 = ItemStack.f_41583_;
		ItemStack Aluminium = ItemStack.f_41583_;
		ItemStack Stop907 = ItemStack.f_41583_;
		double SlotAtomu2 = 0;
		double A = 0;
		double C = 0;
		double E = 0;
		double G = 0;
		double Atom = 0;
		double Zuzyta = 0;
		double Komponent = 0;
		double Komponent_ogniwa = 0;
		double Grafit_anodowy = 0;
		double Ogniwo_litowo_jonowe = 0;
		A = 0;
		C = 0;
		E = 0;
		G = 0;
		SlotAtomu2 = 0;
		prawda = false;
		prawda2 = false;
		prawda3 = false;
		prawda4 = false;
		prawda5 = false;
		// These fresh one-item stacks serve both as the item to match and as the stack later
		// written back. Atom and Zuzyta are the amounts each input needs and loses per run, both
		// 1.
		Stop907 = new ItemStack(McpfModItems.STOP_907.get());
		Aluminium = new ItemStack(McpfModItems.SZTABKIDURALUMINIUM.get());
		Atom = 1;
		Zuzyta = 1;
		// A ends at the first slot from 0 to 11 whose item is STOP_907 with an amount of at least
		// Atom. With STOP_907 in slots 4 and 7, A stops at 4. If nothing matches, A reaches 12 and
		// prawda stays false.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if ((new Object() {
				// Returns a copy of the stack in the given slot. It returns the empty stack when
				// no block entity exists at the position or the block entity has no item handler,
				// so a missing block fails every match.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) A)).m_41720_() == (Stop907).m_41720_()
					&& (new Object() {
						// Gives the amount in the slot through the same capability lookup, falling
						// back to 0 when there is no block entity or no handler.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) A) >= Atom)) {
				prawda = true;
				break;
			}
			A = A + 1;
		}
		// Runs the same scan for SZTABKIDURALUMINIUM with at least Zuzyta, leaving C at the first
		// qualifying slot, or at 12 with prawda2 false.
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
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) C)).m_41720_() == (Aluminium)
					.m_41720_() && (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) C) >= Zuzyta)) {
				prawda2 = true;
				break;
			}
			C = C + 1;
		}
		// Crafting needs both inputs found and room in slot 13 for eight more within 64. An amount
		// of 56 passes since 56 + 8 = 64, while 57 fails at 65. An empty slot 13 reads as 0 and
		// passes this part.
		if (prawda && prawda2 && ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13)
				+ 8) <= 64)
				&& ((((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z),
						13)).m_41720_() == ((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)))) || ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z),
								13)).m_41720_() == (McpfModItems.REZYSTOR.get()))))) {
			// Dzwiekdrukarki3dProcedure is called with the same world and position before any slot
			// changes.
			Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot 13 is replaced with a new REZYSTOR stack whose amount is the old
						// amount plus 8, so 56 becomes 64. The write happens only if the handler
						// is IItemHandlerModifiable and is otherwise skipped without error.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(13, (new Object() {
								public ItemStack getItemStack(int sltid) {
									ItemStack retval = new ItemStack((ItemLike) McpfModItems.REZYSTOR.get());
									retval.m_41764_((int) ((new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 8)));
									return retval;
								}
							}.getItemStack((int) (0))));
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// Slot A, found by the first scan, gets a STOP_907 stack with its amount
					// reduced by Atom, so 5 becomes 4 and 1 becomes 0.
					final int _slotid = (int) (A);
					final ItemStack _setstack = (Stop907);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) A) - Atom)));
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// Slot C is reduced the same way by Zuzyta, using the SZTABKIDURALUMINIUM
					// stack. Each of the three writes makes its own modifiable-handler check, so
					// one write being skipped does not stop the others.
					final int _slotid = (int) (C);
					final ItemStack _setstack = (Aluminium);
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) C) - Zuzyta)));
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
