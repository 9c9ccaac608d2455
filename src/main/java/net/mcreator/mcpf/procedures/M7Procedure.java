/*
 * Checks the item inventory of the block at the given coordinates for five ingredients. When all
 * are present and slot 13 is empty, it consumes them and puts one
 * ARCYMISTRZOWSKIWIEDZMINSKISZTYLET item in slot 13. Five scans in a row over slots 0 to 11 each
 * record the first slot that holds the required item in at least the required count, and the
 * consume steps later reuse those slot indices, so the scans must run first. Every read and write
 * goes through the block entity's Forge item-handler capability, which is fetched anew each time.
 * On success it also plays a sound and drops a BUTELKA item entity above the block.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class M7Procedure {

	/**
	 * The position arrives as doubles and is turned into the same BlockPos through m_274561_ at
	 * every access. Nothing in the world changes unless every ingredient check and the slot 13
	 * check pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack przedmiot = ItemStack.f_41583_;
		double irydSlot = 0;
		double stop268Slot = 0;
		double kawalekSlot = 0;
		double butelkaSlot = 0;
		double stop907Slot = 0;
		boolean irydFound = false;
		boolean butelkaFound = false;
		boolean kawalekFound = false;
		boolean stop268Found = false;
		boolean stop907Found = false;

		irydSlot = 0;
		stop268Slot = 0;
		kawalekSlot = 0;
		stop907Slot = 0;
		butelkaSlot = 0;
		irydFound = false;
		stop268Found = false;
		kawalekFound = false;
		stop907Found = false;
		butelkaFound = false;
		// Each search leaves its slot variable on the first matching slot, because break skips the
		// increment. If no slot from 0 to 11 matches, the variable ends at 12 and its flag stays
		// false. Example: 4 IRYD in slot 2 and 12 in slot 5 gives irydSlot 5, since slot 2 fails
		// the count of at least 10.
		for (int index0 = 0; index0 < 12; index0++) {
			if (((new Object() {
				// Reads the stack in a slot through the item-handler capability. With no block
				// entity or no handler it returns the default ItemStack.f_41583_ held in result.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (irydSlot))).m_41720_() == McpfModItems.IRYD.get())
					&& ((new Object() {
						// Returns the stack count in the slot, or 0 when there is no block entity
						// or no item handler. A count of 0 fails every threshold used below, so a
						// missing inventory matches nothing.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (irydSlot))) >= 10)) {
				irydFound = true;
				break;
			}
			irydSlot = (irydSlot + 1);
		}
		// The same search for STOP_268 needs 15 or more in one slot. Counts spread across slots
		// are not added, so 8 plus 8 in two slots fails.
		for (int index1 = 0; index1 < 12; index1++) {
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stop268Slot))).m_41720_() == McpfModItems.STOP_268.get())
					&& ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop268Slot))) >= 15)) {
				stop268Found = true;
				break;
			}
			stop268Slot = (stop268Slot + 1);
		}
		// The same search for KAWALEKPANCERZAPOTWORAOBUCHOWEGO needs at least 5 in one slot.
		for (int index2 = 0; index2 < 12; index2++) {
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot))).m_41720_() == McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get())
					&& ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot))) >= 5)) {
				kawalekFound = true;
				break;
			}
			kawalekSlot = (kawalekSlot + 1);
		}
		// The same search for STOP_907 needs at least 5 in one slot.
		for (int index3 = 0; index3 < 12; index3++) {
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stop907Slot))).m_41720_() == McpfModItems.STOP_907.get())
					&& ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop907Slot))) >= 5)) {
				stop907Found = true;
				break;
			}
			stop907Slot = (stop907Slot + 1);
		}
		// The same search for BUTELKAZSMAREM, where any stack of 1 or more qualifies.
		for (int index4 = 0; index4 < 12; index4++) {
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot))).m_41720_() == McpfModItems.BUTELKAZSMAREM.get())
					&& ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot))) >= 1)) {
				butelkaFound = true;
				break;
			}
			butelkaSlot = (butelkaSlot + 1);
		}
		// All five flags must hold and slot 13 must read a count of 0. Slot 13 lies outside the 0
		// to 11 scans, and slot 12 is checked by neither. With no block entity every flag is
		// false, so the whole branch is skipped.
		if (irydFound && (stop268Found && (kawalekFound && (stop907Found && butelkaFound))) && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				final AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
				return result.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) == 0) {
			// The sound plays only when world is a Level. The two branches use different calls
			// depending on the result of m_5776_, and both play the sound registered as
			// mcpf:konwisarski_use at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			{
				// Slot 13 lies outside the searched range, so the product can never be mistaken
				// for an ingredient. It is empty here, so writing the product loses nothing.
				final int slot = 13;
				// The block entity is fetched again rather than reused. The write happens only if
				// the item handler is an IItemHandlerModifiable; otherwise neither this write nor
				// any consume write below changes a slot, though the dropped item below still
				// appears.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack stack = new ItemStack(McpfModItems.ARCYMISTRZOWSKIWIEDZMINSKISZTYLET.get());
					// The product stack always has a count of exactly 1.
					stack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(slot, stack);
					});
				}
			}
			// Drops one BUTELKA as an item entity one block above the position, and only on a
			// ServerLevel. The value 10 is passed to m_32010_ before the entity is added.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(McpfModItems.BUTELKA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Each consume step replaces its slot with a new stack of the same item whose
				// count is the current count minus the requirement, so only the item and count
				// carry over from the old stack. Example: 23 IRYD becomes 13, and exactly 10
				// becomes a stack of count 0.
				final int slot = (int) (irydSlot);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack stack = new ItemStack(McpfModItems.IRYD.get());
					// The count is read again here rather than taken from the scan, so the
					// subtraction reflects the slot as it stands just before this write.
					stack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (irydSlot)) - 10));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(slot, stack);
					});
				}
			}
			{
				// STOP_268 loses 15 from its slot, so for example 20 becomes 5.
				final int slot = (int) (stop268Slot);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack stack = new ItemStack(McpfModItems.STOP_268.get());
					stack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop268Slot)) - 15));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(slot, stack);
					});
				}
			}
			{
				// KAWALEKPANCERZAPOTWORAOBUCHOWEGO loses 5 from its slot, so 7 becomes 2.
				final int slot = (int) (kawalekSlot);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack stack = new ItemStack(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get());
					stack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot)) - 5));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(slot, stack);
					});
				}
			}
			{
				// STOP_907 loses 5 from its slot, so 5 becomes a count-0 stack.
				final int slot = (int) (stop907Slot);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack stack = new ItemStack(McpfModItems.STOP_907.get());
					stack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stop907Slot)) - 5));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(slot, stack);
					});
				}
			}
			{
				// BUTELKAZSMAREM loses 1, so a single bottle leaves a count-0 stack. If the writes
				// succeeded, slot 13 now holds the product, so the next call fails the slot 13
				// check and does nothing until that slot is emptied.
				final int slot = (int) (butelkaSlot);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final ItemStack stack = new ItemStack(McpfModItems.BUTELKAZSMAREM.get());
					stack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							final AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot)) - 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(slot, stack);
					});
				}
			}
		}
	}
}
