/*
 * Turns the contents of the block entity at the given position into one KARABINSNAJPERSKI item
 * when four input materials are present in its first nine slots. Four scans over slots 0 to 8 each
 * look for the first slot that holds enough of one material. The craft goes ahead only when all
 * four scans succeed and slot 16 is empty. It then plays a sound and writes a serial-numbered item
 * into slot 16. Next it takes one item from slot 15 and rewrites each input slot with its reduced
 * count. Last, it increments and syncs the shared serial counter kept in the world's map
 * variables.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
public class StworzsnajperkeProcedure {

	/**
	 * Each call is one crafting attempt, and nothing is changed unless every check passes. All
	 * reads and writes go through the Forge item-handler capability of the block entity at the
	 * block position of x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each *Slot variable is both the loop's probe index and its result. It advances by
			// one for each failed slot and stops on a match through break, so it ends at the
			// matching slot, or at 9 when no slot matched.
			double ingotSlot = 0.0;
			double sztabkaSlot = 0.0;
			double stop430Slot = 0.0;
			double stop705Slot = 0.0;
			double spare = 0.0;
			boolean ingotFound = false;
			boolean spareFlag = false;
			boolean stop705Found = false;
			boolean stop430Found = false;
			boolean sztabkaFound = false;
			ItemStack weapon = ItemStack.f_41583_;
			// Reset all
			ingotSlot = 0.0;
			sztabkaSlot = 0.0;
			stop430Slot = 0.0;
			stop705Slot = 0.0;
			ingotFound = false;
			sztabkaFound = false;
			stop430Found = false;
			stop705Found = false;
			// Stacks are not summed, so a single slot must itself hold 35 or more of this vanilla
			// item. Example: if slots 1 and 4 hold 20 and 40, ingotSlot ends at 4, because slot 1
			// fails the count test and the loop keeps going.
			for (int index0 = 0; index0 < (int) (9); index0++) {
				if (new Object() {
					// The inline helper returns the stack in the given slot. When there is no
					// block entity or no item handler at the position, it returns the same default
					// stack that weapon starts with.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (ingotSlot)).m_41720_() == Items.f_42418_
						&& new Object() {
							// Returns the slot's item count, or 0 when the block entity or its
							// handler is absent, so a missing container can never reach the
							// thresholds.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (ingotSlot)) >= 35) {
					ingotFound = true;
					break;
				}
				ingotSlot = ingotSlot + 1;
			}
			// Same scan as above, for SZTABKATYTANU, but at least 60 must sit in one slot.
			for (int index1 = 0; index1 < (int) (9); index1++) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (sztabkaSlot))
						.m_41720_() == McpfModItems.SZTABKATYTANU.get()
						&& new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (sztabkaSlot)) >= 60) {
					sztabkaFound = true;
					break;
				}
				sztabkaSlot = sztabkaSlot + 1;
			}
			// Same scan for STOP_430, also requiring 60 in a single slot.
			for (int index2 = 0; index2 < (int) (9); index2++) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stop430Slot)).m_41720_() == McpfModItems.STOP_430.get()
						&& new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop430Slot)) >= 60) {
					stop430Found = true;
					break;
				}
				stop430Slot = stop430Slot + 1;
			}
			// Same scan for STOP_705, requiring 60 in a single slot.
			for (int index3 = 0; index3 < (int) (9); index3++) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stop705Slot)).m_41720_() == McpfModItems.STOP_705.get()
						&& new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop705Slot)) >= 60) {
					stop705Found = true;
					break;
				}
				stop705Slot = stop705Slot + 1;
			}
			// All four scans run in full before this test. So when it passes, every *Slot variable
			// points at a slot that held the required item and amount. Any nonzero count in slot
			// 16 blocks the craft.
			if (ingotFound == true
					&& sztabkaFound == true
					&& stop430Found == true
					&& stop705Found == true
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 16) == 0) {
				// The sound id mcpf:rusznikarski_use is looked up in the Forge sound registry on
				// every craft. The two branches play it through different level calls chosen by
				// the level's side flag, both at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf", "rusznikarski_use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf", "rusznikarski_use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The item is built before any input is consumed. Its num tag records the serial
				// counter as it stands now, because the counter is only incremented at the end.
				// Example: a counter of 5 stamps num 5 and leaves 6 for the next craft.
				weapon = new ItemStack(McpfModItems.KARABINSNAJPERSKI.get());
				weapon.m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
				// Put the finished rifle into the output slot
				{
					// Slot 16 is written outright; crafting only runs while the output slot is
					// empty.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = (int) (16);
						final ItemStack _setstack = (weapon);
						// The count is set to 1 on the stack that goes into slot 16.
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write happens only when the handler allows direct slot setting.
							// Otherwise slot 16 stays as it was, while the steps below still run.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						// Slot 15 gives up one item per craft: its stack is read, shrunk by one
						// and written back. Its contents are not part of the checks above.
						int _sltId = (int) 15;
						int _amount = (int) 1;
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
							if (_cap instanceof IItemHandlerModifiable _modHandlerBlockEntity) {
								ItemStack _stk = _cap.getStackInSlot(_sltId).m_41777_();
								_stk.m_41774_(_amount);
								_modHandlerBlockEntity.setStackInSlot(_sltId, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Input slots lie in 0 to 8, so these rewrites never touch slots 15 or 16,
						// which were written above.
						int _sltid = (int) (ingotSlot);
						final ItemStack _setstack = new ItemStack(Items.f_42418_);
						// The slot is replaced by a newly built stack of the same item whose count
						// is the current count minus 35. For example, 50 leaves 15, and exactly 35
						// leaves a count of 0. Because the stack is new, it carries only the item
						// and that count.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (ingotSlot))) - 35));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = (int) (sztabkaSlot);
						final ItemStack _setstack = new ItemStack(McpfModItems.SZTABKATYTANU.get());
						// The same replacement for SZTABKATYTANU with 60 taken off; for example,
						// 64 leaves 4.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (sztabkaSlot))) - 60));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = (int) (stop430Slot);
						final ItemStack _setstack = new ItemStack(McpfModItems.STOP_430.get());
						// The same replacement for STOP_430, again taking off 60.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop430Slot))) - 60));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = (int) (stop705Slot);
						final ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
						// The same replacement for STOP_705, taking off 60.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop705Slot))) - 60));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					// The counter is raised only after all slot writes, so the item placed above
					// keeps the value from before the increment. syncData is called after the
					// assignment, so it works with the new value.
					double _setval = (McpfModVariables.MapVariables.get(world).numer_seryjny) + 1;
					McpfModVariables.MapVariables.get(world).numer_seryjny = _setval;
					McpfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
