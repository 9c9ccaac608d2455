/*
 * Turns the item in slot 14 of the block entity at the given position into a new WIEDZMINSKIMIECZ
 * stack, paying four STOP_268 from one of slots 0–11 and calling m_220157_ on the stack in slot
 * 13. It first copies slot 14 and then scans for a payment slot. Only when both checks pass does
 * it write slot 14, the payment slot and slot 13, in that order, and then play the anvil-use
 * sound. Every read and write goes through the block entity's Forge item-handler capability, and a
 * write takes effect only when that handler is an IItemHandlerModifiable.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Ulepszonstolnapraw1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean stop = false;
		boolean checkBro = false;
		double i = 0;
		double minerałRudy = 0;
		ItemStack talia = ItemStack.f_41583_;
		ItemStack nowaTalia = ItemStack.f_41583_;
		// Copy of slot 14, taken once before any write; its item decides whether the upgrade runs
		// and its tag supplies the carried-over value. With no block entity or no capability
		// present, the helper returns the ItemStack.f_41583_ default.
		talia = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 14));
		stop = false;
		i = 0;
		// look for a slot among the first 12 holding at least 4 of STOP_268
		for (int index0 = 0; index0 < 12; index0++) {
			// Each helper call looks the block entity up again at the position, so a missing
			// entity reads as the default stack and count 0 and never matches.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (i))).m_41720_() == McpfModItems.STOP_268.get()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (i))) >= 4) {
				stop = true;
				break;
			}
			// i advances in step with index0, so after a break it names the matching slot. If no
			// slot qualifies, it ends at 12 with stop still false and nothing below runs.
			i = i + 1;
		}
		// Example: slot 14 holds USZKODZONYWIEDZMINSKIMIECZ, slots 0–2 fail the test and slot 3
		// holds 6 STOP_268; the scan breaks at i = 3 and this branch runs.
		if (stop == true && talia.m_41720_() == McpfModItems.USZKODZONYWIEDZMINSKIMIECZ.get()) {
			nowaTalia = new ItemStack(McpfModItems.WIEDZMINSKIMIECZ.get());
			// The dodatkowe_obrazenia double is copied from the old stack's tag onto the new
			// stack.
			nowaTalia.m_41784_().m_128347_("dodatkowe_obrazenia", (talia.m_41784_().m_128459_("dodatkowe_obrazenia")));
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 14;
					final ItemStack _setstack = nowaTalia;
					// The new stack is set to a count of 1 before it replaces slot 14.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) i;
					final ItemStack _setstack = new ItemStack(McpfModItems.STOP_268.get());
					// Slot i is rebuilt as a fresh STOP_268 stack whose count is the current count
					// minus 4; in the example, 6 − 4 = 2. Slot 14 was written just before, but i
					// is below 12, so this read is unaffected.
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (i))) - 4));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 13 is copied and m_220157_ is called with 5 and a fresh random source.
					// When it returns true, m_41774_(1) and m_41721_(0) are applied, and the copy
					// is written back in either case.
					final int _slotid = 13;
					final int _amount = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// A server Level plays the sound at the block with a null player, a client Level plays
			// it locally, and a LevelAccessor that is not a Level plays none.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
