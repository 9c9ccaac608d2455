/*
 * Upgrades a boots item in a container's slot 13 by spending 5 STOP_907 items from one of the
 * container's first twelve slots. It reads slot 13 through the block entity's item handler at the
 * given position. It checks that the item is OBUCHOWAZBROJA_BOOTS with a wytrzymalosc value below
 * 20, then scans slots 0 to 11 for a big enough STOP_907 stack. On a match it adds 1 to
 * wytrzymalosc and plays a sound. It then rewrites the spent slot and slot 13.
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

public class Ulepszwytrzymalosc8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double slot = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		// slot 13 holds the item being upgraded
		przedmiot = (new Object() {
			// Finds the block entity at pos and, if it exposes an item handler, returns the stack
			// in slotid. With no block entity or no handler it returns the empty stack, so the
			// item check below fails and the procedure does nothing.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13)));
		// Only this boots item qualifies, and only while wytrzymalosc is below 20. Each run adds
		// 1, so 19 becomes 20 and later runs stop at this check.
		if (przedmiot.m_41720_() == McpfModItems.OBUCHOWAZBROJA_BOOTS.get() && przedmiot.m_41784_().m_128459_("wytrzymalosc") < 20) {
			slot = 0;
			found = false;
			// look through slots 0-11 for a stack of at least 5 STOP_907
			for (int index0 = 0; index0 < 12; index0++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot))).m_41720_() == McpfModItems.STOP_907.get() && (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot))) >= 5) {
					found = true;
					break;
				}
				slot = slot + 1;
			}
			if (found) {
				// The stored value is raised on przedmiot before it is written back into slot 13
				// further down.
				przedmiot.m_41784_().m_128347_("wytrzymalosc", (przedmiot.m_41784_().m_128459_("wytrzymalosc") + 1));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) slot;
						final ItemStack _setstack = new ItemStack(McpfModItems.STOP_907.get());
						// The amount is read again from the slot the loop found, which held at
						// least 5, so the new count is never negative. For example, 7 leaves 2 and
						// exactly 5 leaves 0. The slot is replaced by a new STOP_907 stack with
						// that count.
						_setstack.m_41764_((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot))) - 5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The slot changes only when the handler is IItemHandlerModifiable;
							// otherwise it is left as it was.
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 13;
						final ItemStack _setstack = przedmiot;
						// The upgraded item goes back into slot 13 with a count of 1, replacing
						// whatever stack the slot held.
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
