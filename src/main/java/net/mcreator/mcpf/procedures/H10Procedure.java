/*
 * Performs one upgrade step for a block with an item handler at x, y, z. It scans slots 0 to 11
 * for a STOP_244 stack holding at least three items. If one is found and output slot 13 is empty,
 * it plays a sound, puts one ULEPSZONANETHERYTOWALOPATA into slot 13 and lowers the matched stack
 * by three. The loop counter s carries the matched slot index into the write steps, so the scan
 * must run first.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class H10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// s is the slot index shared by the scan and the consume step; after a scan with no match
		// it ends at 12.
		double s = 0;
		double recipesNum = 0;
		double amountB = 0;
		double amountC = 0;
		double amountD = 0;
		double amountE = 0;
		double amountF = 0;
		double amountG = 0;
		double amountH = 0;
		double amountI = 0;
		boolean working = false;
		boolean flagb = false;
		boolean flagc = false;
		boolean flagd = false;
		boolean flage = false;
		boolean flagf = false;
		boolean flagg = false;
		boolean flagh = false;
		boolean flagi = false;
		double amounti3 = 0;
		double amounth3 = 0;
		double amountg3 = 0;
		double amountf3 = 0;
		double amounte3 = 0;
		double amountd3 = 0;
		double amountc3 = 0;
		double amountb3 = 0;
		ItemStack previousItem = ItemStack.f_41583_;
		ItemStack upgradedItem = ItemStack.f_41583_;
		ItemStack input = ItemStack.f_41583_;
		working = false;
		s = 0;
		flagb = false;
		amountB = 0;
		// input supplies the item to match and is later reused as the stack object written back
		// into the matched slot.
		input = new ItemStack((McpfModItems.STOP_244.get()));
		// recipesNum is both the minimum count required and the amount consumed per operation.
		recipesNum = 3;
		// find the first of the 12 input slots holding enough of the input item
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// The slot's stack is read through the item handler capability, falling back to the
			// empty stack when there is no block entity or handler, so such a position never
			// matches.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) s)).m_41720_() == input.m_41720_()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) s)) >= recipesNum) {
				working = true;
				break;
			}
			s = s + 1;
		}
		// Slot 13 must be completely empty, so an earlier result has to be taken out before the
		// next step can run.
		if (working && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) == 0) {
			// One of two sound calls is chosen by m_5776_; both play mcpf:konwisarski_use in the
			// neutral category at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			previousItem = (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13));
			upgradedItem = new ItemStack((McpfModItems.ULEPSZONANETHERYTOWALOPATA.get()));
			// put the upgraded item into the output slot
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 13;
					ItemStack _setstack = upgradedItem;
					// The output slot is replaced, not added to; this is only reached when slot 13
					// is empty.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// consume the input items from the matched slot
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) s;
					ItemStack _setstack = input;
					// The new count is the amount re-read from slot s minus 3: a slot of 5 becomes
					// 2, and a slot of exactly 3 becomes a zero-count stack.
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) s) - recipesNum)));
					// Both writes only happen when the handler is an IItemHandlerModifiable;
					// otherwise the slots stay unchanged even though the sound has already played.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
