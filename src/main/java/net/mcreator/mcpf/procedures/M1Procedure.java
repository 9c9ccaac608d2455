/*
 * Checks a block's item container for four ingredient stacks and, when all are present and slot 13
 * is empty, plays a sound, writes one NETHERYTOWYMIECZ into slot 13 and takes the ingredient
 * amounts out of their slots. Four loops each scan slots 0 to 11 in order and remember the first
 * slot that meets their item and minimum-amount rule. The fourth rule also needs the value stored
 * under "dodatkowe_obrazenia" to be at least 5. Every read and write resolves the block entity and
 * its item handler again at the given coordinates, so the scans, the gate check and the rewrites
 * all see the container's current contents.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static procedure and keeps no state between calls.
 */
public class M1Procedure {

	/**
	 * The coordinates pick the block whose item handler holds both the ingredients and the output
	 * slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Keeps the stack read from the slot under test in the fourth scan, so its stored value
		// can be checked.
		ItemStack przedmiot = ItemStack.f_41583_;
		// Slot counters are doubles and are cast to int at each use. A counter that finds nothing
		// ends at 12, one past the scanned range, but its found flag stays false, so that index is
		// never written.
		double slotA = 0.0;
		double slotB = 0.0;
		double slotC = 0.0;
		double slotE = 0.0;
		boolean foundA = false;
		boolean foundE = false;
		boolean foundC = false;
		boolean foundB = false;
		slotA = 0;
		slotB = 0;
		slotC = 0;
		slotE = 0;
		foundA = false;
		foundB = false;
		foundC = false;
		foundE = false;
		// Scan A stops at the first slot holding item f_42418_ with an amount of at least 15. For
		// example, if slots 0 to 2 fail and slot 3 holds 20, the break leaves slotA at 3.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// The inline helper looks up the block entity on each call and returns the default
			// ItemStack.f_41583_ when there is no block entity or no item handler.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotA).m_41720_() == Items.f_42418_)
					&& (new Object() {
						// Returns 0 when there is no block entity or item handler, so a missing
						// container fails every minimum-amount test.
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotA) >= 15)) {
				foundA = true;
				break;
			}
			slotA = (double) ((double) slotA + 1);
		}
		// Scan B uses the same first-match rule for STOP_244 with an amount of at least 30.
		for (int index1 = 0; index1 < (int) (12); index1++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotB).m_41720_() == McpfModItems.STOP_244.get())
					&& (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotB) >= 30)) {
				foundB = true;
				break;
			}
			slotB = (double) ((double) slotB + 1);
		}
		// Scan C looks for the item form of block f_50080_ with an amount of at least 10.
		for (int index2 = 0; index2 < (int) (12); index2++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotC).m_41720_() == Blocks.f_50080_.m_5456_())
					&& (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotC) >= 10)) {
				foundC = true;
				break;
			}
			slotC = (double) ((double) slotC + 1);
		}
		// Scan E needs WIEDZMINSKIMIECZ with an amount of at least 1, then checks the stored
		// value. A matching item whose value is too low does not stop the loop, so a later slot
		// can still qualify.
		for (int index3 = 0; index3 < (int) (12); index3++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotE).m_41720_() == McpfModItems.WIEDZMINSKIMIECZ.get())
					&& (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotE) >= 1)) {
				// The stack is read a second time so that its stored value can be checked after
				// the item and amount tests pass.
				przedmiot = new Object() {
					public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = levelAccessor.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotE);
				// A stack whose value under "dodatkowe_obrazenia" is 4 is skipped. A value of 5 or
				// more sets foundE and fixes slotE at that slot.
				if (przedmiot.m_41784_().m_128459_("dodatkowe_obrazenia") >= 5) {
					foundE = true;
					break;
				}
			}
			slotE = (double) ((double) slotE + 1);
		}
		// Crafting needs all four scans to succeed and slot 13 to report an amount of 0, so an
		// earlier result is never overwritten.
		if (foundA && foundB && foundC && foundE && new Object() {
			public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) == 0) {
			// The sound plays only when the world is a Level. Which of the two sound calls runs
			// depends on m_5776_, and both use the same sound, volume and pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// The result is written before any ingredient is consumed. That order is harmless
				// because slot 13 lies outside the slots the rewrites below touch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 13 lies outside the 0 to 11 scan range, so the result can never be
					// taken as an ingredient. Slot 13 is empty at this point, so nothing is
					// replaced.
					final ItemStack _setstack = new ItemStack(McpfModItems.NETHERYTOWYMIECZ.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// If the handler is not IItemHandlerModifiable, this write and every later
						// one are skipped silently, even though the sound has already played.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(13, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot A is replaced by a new stack whose amount is the current amount minus
					// 15, read again at this point. For example, 20 becomes 5.
					final int _slotid = (int) slotA;
					final ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotA) - 15));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot B is rewritten as its current amount minus 30. For example, exactly 30
					// becomes 0.
					final int _slotid = (int) slotB;
					final ItemStack _setstack = new ItemStack(McpfModItems.STOP_244.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotB) - 30));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot C is rewritten as its current amount minus 10. For example, 14 becomes
					// 4.
					final int _slotid = (int) slotC;
					final ItemStack _setstack = new ItemStack(Blocks.f_50080_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotC) - 10));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot E keeps its amount minus 1. The new stack is built from the item alone,
					// so the "dodatkowe_obrazenia" value read during the scan is not copied onto
					// the remaining items.
					final int _slotid = (int) slotE;
					final ItemStack _setstack = new ItemStack(McpfModItems.WIEDZMINSKIMIECZ.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = levelAccessor.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotE) - 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
