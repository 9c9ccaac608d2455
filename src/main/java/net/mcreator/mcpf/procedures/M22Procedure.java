/*
 * Runs one crafting step on the container at the block position containing (x, y, z). Five loops
 * each scan slots 0 to 11 through the block entity's item handler and remember the first slot
 * holding enough of one item. If all five are met and slot 13 is empty, the step plays a sound,
 * puts one OBUCHOWAZBROJA_LEGGINGS into slot 13, spawns a BUTELKA item entity above the point and
 * rewrites each ingredient slot with its count lowered. Every read goes through a throwaway
 * anonymous helper that looks up the block entity again, so each value is read fresh rather than
 * cached. The slot variables filled during scanning are the ones the consuming phase writes back
 * to. If the position has no block entity or no item handler, every read yields an empty stack or
 * zero and nothing changes.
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

public class M22Procedure {
	/**
	 * The doubles are turned into a block position with BlockPos.containing, which floors each
	 * coordinate, so a fractional point lands on its enclosing block; the sound and the spawned
	 * item use the raw doubles instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds only the copy of the leggings candidate whose tag is inspected; it starts as the
		// empty stack.
		ItemStack przedmiot = ItemStack.f_41583_;
		// Each slot variable doubles as the scan cursor and the remembered hit, stored as a double
		// and cast to int at every use. After a loop that finds nothing it ends at 12, but it is
		// only used when its flag is true.
		double kawalekSlot = 0;
		double skorapoSlot = 0;
		double stopSlot = 0;
		double leggingsSlot = 0;
		double butelkaSlot = 0;
		boolean kawalekFound = false;
		boolean butelkaFound = false;
		boolean leggingsFound = false;
		boolean stopFound = false;
		boolean skorapoFound = false;
		kawalekSlot = 0;
		skorapoSlot = 0;
		stopSlot = 0;
		leggingsSlot = 0;
		butelkaSlot = 0;
		kawalekFound = false;
		skorapoFound = false;
		stopFound = false;
		leggingsFound = false;
		butelkaFound = false;
		// Amounts are checked per slot, not summed: 20 pieces in slot 0 and 20 in slot 1 fail the
		// 30 threshold, while 30 or more in one slot passes. Because && short-circuits, the count
		// is read only when the item matches.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			if (new Object() {
				// Starts from the empty stack and replaces it with a copy of the slot's stack when
				// the handler is present, queried with a null side. Because it is a copy, changing
				// the returned stack never touches the container.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot)).m_41720_() == McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO
					.get() && new Object() {
						// Yields the stack count in the slot, or 0 for an empty slot, a missing
						// block entity or a missing item handler.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot)) >= 30) {
				kawalekFound = true;
				break;
			} else {
				// Moves the cursor on, so on the next pass the same check runs against the next
				// slot.
				kawalekSlot = kawalekSlot + 1;
			}
		}
		// Same scan for SKORAPOTWORAATAKUJACEGO, needing at least 15 in a single slot; the first
		// qualifying slot wins.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (skorapoSlot)).m_41720_() == McpfModItems.SKORAPOTWORAATAKUJACEGO.get()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (skorapoSlot)) >= 15) {
				skorapoFound = true;
				break;
			} else {
				skorapoSlot = skorapoSlot + 1;
			}
		}
		// Same scan for STOP_705, needing at least 4 in a single slot.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stopSlot)).m_41720_() == McpfModItems.STOP_705.get() && new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stopSlot)) >= 4) {
				stopFound = true;
				break;
			} else {
				stopSlot = stopSlot + 1;
			}
		}
		// Unlike the other scans, a slot here must pass both a count check and a tag check. The
		// cursor advances after the if rather than in an else, so a matching item with too low a
		// value is skipped and scanning continues.
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (leggingsSlot)).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS
					.get() && new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (leggingsSlot)) >= 1) {
				// Re-reads a copy of the same slot so its tag can be examined.
				przedmiot = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (leggingsSlot));
				// the leggings only count if their stored durability is at least 5
				if (przedmiot.m_41784_().m_128459_("wytrzymalosc") >= 5) {
					leggingsFound = true;
					break;
				}
			}
			// Reached for every slot that did not break out, including a matching item that failed
			// the durability test.
			leggingsSlot = leggingsSlot + 1;
		}
		// Same scan for BUTELKAZSMAREM, needing at least one in a single slot.
		for (int index4 = 0; index4 < (int) (12); index4++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot)).m_41720_() == McpfModItems.BUTELKAZSMAREM.get()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot)) >= 1) {
				butelkaFound = true;
				break;
			} else {
				butelkaSlot = butelkaSlot + 1;
			}
		}
		// The craft runs only when all five requirements hold at once and the output slot 13 is
		// empty. Otherwise nothing in the container changes.
		if (kawalekFound && (skorapoFound && (stopFound && (leggingsFound && butelkaFound))) && new Object() {
			// Slot 13 is read only once all five flags are true, because && evaluates left to
			// right and stops at the first false.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity entity = world.m_7702_(pos);
				if (entity != null)
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) == 0) {
			// The sound plays only when the accessor is a full Level.
			if (world instanceof Level _level) {
				// On the server, passing a null player sends the sound to all nearby players.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					// On the client the sound is played locally only, and the final false means no
					// distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			{
				// The result goes into slot 13, outside the scanned range 0 to 11, so it can never
				// be taken as an ingredient. Slot 13 is known to be empty here, so nothing is lost.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The write goes only through IItemHandlerModifiable; a handler of any other type
				// leaves slot 13 unchanged.
				if (_ent != null) {
					int _slotid = (int) 13;
					ItemStack _setstack = new ItemStack(McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(13, _setstack);
					});
				}
			}
			// The spawn happens only on a ServerLevel, at the raw x and z and one block above y.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(McpfModItems.BUTELKA.get()));
				// Sets a pickup delay of 10 ticks, so the item cannot be collected at once.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			// consume the ingredients from the slots where they were found
			{
				// Kawalek is consumed first. The current count is re-read and 30 is subtracted: 47
				// becomes 17, and exactly 30 becomes 0, which leaves an empty stack. The slot is
				// rewritten with a freshly built stack of the same item, so only item and count
				// are set.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (kawalekSlot);
					ItemStack _setstack = new ItemStack(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot)) - 30));
					// The lambda needs an effectively final slot index, which is why the double
					// cursor is copied into the int _slotid first.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Same rewrite for the skin slot, minus 15: a slot with 20 keeps 5.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (skorapoSlot);
					ItemStack _setstack = new ItemStack(McpfModItems.SKORAPOTWORAATAKUJACEGO.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (skorapoSlot)) - 15));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Same rewrite for STOP_705, minus 4: a slot holding exactly 4 drops to 0 and is
				// cleared.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (stopSlot);
					ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stopSlot)) - 4));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Same rewrite for the upgraded leggings slot, minus 1: a slot holding a single
				// pair becomes 1 − 1 = 0 and is cleared.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (leggingsSlot);
					ItemStack _setstack = new ItemStack(McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (leggingsSlot)) - 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Same rewrite for BUTELKAZSMAREM, minus 1: a slot with 3 keeps 2.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (butelkaSlot);
					ItemStack _setstack = new ItemStack(McpfModItems.BUTELKAZSMAREM.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot)) - 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
