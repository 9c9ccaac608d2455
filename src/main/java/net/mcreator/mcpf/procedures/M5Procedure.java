/*
 * Crafts one item from the item-handler inventory of the block entity at the given position. Five
 * separate loops each scan slots 0 to 11 for the first slot that holds a given item with at least
 * a minimum count. Each loop leaves that slot's index in a counter and sets a matching flag. Only
 * when every flag is set and slot 13 is empty does the method play a sound, drop an item above the
 * block, put the product in slot 13 and shrink each chosen input slot by its cost. Every inventory
 * read and write fetches the block entity and its item-handler capability afresh.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class M5Procedure {
	/**
	 * The method reads and writes slot 13 at the block position. Without a block entity there,
	 * every read returns the empty stack or 0, so no flag is set and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack przedmiot = ItemStack.f_41583_;
		// Each slot counter also holds the result of its scan. It ends at the index of the first
		// qualifying slot, or at 12 when no slot qualifies. It is a double, so it is cast to int
		// wherever it is used as a slot index.
		double slotA = 0;
		double slotB = 0;
		double slotC = 0;
		double slotE = 0;
		double slotD = 0;
		boolean foundA = false;
		boolean foundE = false;
		boolean foundC = false;
		boolean foundB = false;
		boolean foundD = false;
		slotA = 0;
		slotB = 0;
		slotC = 0;
		slotD = 0;
		slotE = 0;
		foundA = false;
		foundB = false;
		foundC = false;
		foundD = false;
		foundE = false;
		// The loop index and slotA advance together, and the break comes before the increment, so
		// slotA keeps the matching index. Example: with 30 pieces in slot 2 and nothing suitable
		// in slots 0 and 1, slotA goes 0, then 1, then the loop breaks at 2.
		for (int index0 = 0; index0 < 12; index0++) {
			if (new Object() {
				// Returns a copy of the stack in the slot. It returns the empty stack when there
				// is no block entity or the entity has no item handler, and the empty stack's item
				// never equals a mod item, so an absent slot cannot match.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotA).m_41720_() == McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get()) {
				// A slot that holds the right item but fewer than 25 does not stop the scan. The
				// loop moves on and may use a later slot that has enough.
				if (new Object() {
					// Returns the count in the slot, or 0 when the block entity or its item
					// handler is missing.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotA) >= 25) {
					foundA = true;
					break;
				}
			}
			slotA = slotA + 1;
		}
		// Same scan for the second input, which needs 15 in a single slot. The five scans are
		// independent, so each finds its own slot, and stacks are never added across slots.
		for (int index1 = 0; index1 < 12; index1++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotB).m_41720_() == McpfModItems.STOP_705.get()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotB) >= 15) {
					foundB = true;
					break;
				}
			}
			slotB = slotB + 1;
		}
		// Third input, which needs at least 20 in one slot.
		for (int index2 = 0; index2 < 12; index2++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotC).m_41720_() == McpfModItems.IRYD.get()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotC) >= 20) {
					foundC = true;
					break;
				}
			}
			slotC = slotC + 1;
		}
		// Fourth input, where any count of 1 or more qualifies.
		for (int index3 = 0; index3 < 12; index3++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotD).m_41720_() == McpfModItems.NETHERYTOWYTOPOR.get()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotD) >= 1) {
					foundD = true;
					break;
				}
			}
			slotD = slotD + 1;
		}
		// Fifth input, which also needs only 1.
		for (int index4 = 0; index4 < 12; index4++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotE).m_41720_() == McpfModItems.BUTELKAZSMAREM.get()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotE) >= 1) {
					foundE = true;
					break;
				}
			}
			slotE = slotE + 1;
		}
		// All five inputs must be present and slot 13 must hold nothing, so anything already in
		// slot 13 blocks the recipe instead of being overwritten. Because && short-circuits, the
		// slot-13 read runs only after every flag is true.
		if (foundA && (foundB && (foundD && (foundC && foundE))) && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) == 0) {
			{
				// The sound is played on either side. The server branch uses playSound with a null
				// player so nearby players hear it. The client branch plays it locally only.
				// Volume and pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The extra item is spawned only on a server level, as a single stack one block above
			// the position.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(McpfModItems.BUTELKA.get()));
				// Sets a pickup delay of 10 ticks before the dropped item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The output is written directly into slot 13, which was checked to be empty
				// above. This uses setStackInSlot, so it only takes effect if
				// the handler is modifiable.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					final ItemStack _setstack = new ItemStack(McpfModItems.OBUCHOWYTOPOR.get());
					// The product count is fixed at 1 whatever the input counts were.
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiableInventory) {
							modifiableInventory.setStackInSlot(13, _setstack);
						}
					});
				}
			}
			{
				// Each input slot is rewritten with a new stack of the same item. Its count is the
				// slot's current count, read again at this point, minus that input's cost.
				// Example: slotA holding 30 becomes a stack of 5. Holding exactly 25, it becomes a
				// stack of count 0, which the game treats as empty.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// The slot index is copied into a final int because the lambda below cannot
					// capture slotA, which is reassigned during its scan.
					final int targetSlot = (int) slotA;
					final ItemStack _setstack = new ItemStack(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotA) - 25);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable leaves this slot unchanged.
						if (capability instanceof IItemHandlerModifiable modifiableInventory) {
							modifiableInventory.setStackInSlot(targetSlot, _setstack);
						}
					});
				}
			}
			{
				// Second input loses 15. Example: 15 in the slot leaves it empty, and 40 leaves
				// 25.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					final int targetSlot = (int) slotB;
					final ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotB) - 15);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiableInventory) {
							modifiableInventory.setStackInSlot(targetSlot, _setstack);
						}
					});
				}
			}
			{
				// Third input loses 20 in the same way. Example: 27 leaves 7.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					final int targetSlot = (int) slotC;
					final ItemStack _setstack = new ItemStack(McpfModItems.IRYD.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotC) - 20);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiableInventory) {
							modifiableInventory.setStackInSlot(targetSlot, _setstack);
						}
					});
				}
			}
			{
				// Fourth input loses one, so a slot holding a single item ends up empty.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					final int targetSlot = (int) slotD;
					final ItemStack _setstack = new ItemStack(McpfModItems.NETHERYTOWYTOPOR.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotD) - 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiableInventory) {
							modifiableInventory.setStackInSlot(targetSlot, _setstack);
						}
					});
				}
			}
			{
				// Fifth input loses one as well. This is the last write, after the output was
				// already placed in slot 13 and the dropped item spawned.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					final int targetSlot = (int) slotE;
					final ItemStack _setstack = new ItemStack(McpfModItems.BUTELKAZSMAREM.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_inv -> _retval.set(_inv.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotE) - 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiableInventory) {
							modifiableInventory.setStackInSlot(targetSlot, _setstack);
						}
					});
				}
			}
		}
	}
}
