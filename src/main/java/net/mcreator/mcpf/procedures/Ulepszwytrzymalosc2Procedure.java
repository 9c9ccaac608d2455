/*
 * Raises a chestplate's stored durability-upgrade counter by one, paid for with five STOP_268
 * items from the block's own inventory at x, y, z. It reads a copy of slot 13 and continues only
 * if that slot holds the upgraded netherite chestplate with a "wytrzymalosc" value below 20. It
 * then scans slots 0 to 11 for the first stack of at least five STOP_268. When one is found, it
 * plays a sound, rewrites that slot with five fewer items, and stores the modified copy back into
 * slot 13.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Ulepszwytrzymalosc2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean jest = false;
		double slot = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		// The helper returns a copy of the slot's stack, or the empty stack when there is no block
		// entity or item handler, so the item check below fails quietly in that case.
		przedmiot = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 13));
		// A missing "wytrzymalosc" key reads as 0, so a piece never upgraded before passes; values
		// 0 to 19 are accepted, so 20 is the highest value this procedure can produce.
		if (przedmiot.m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get()
				&& przedmiot.m_41784_().m_128459_("wytrzymalosc") < 20) {
			slot = 0;
			jest = false;
			// Slot 12 and slot 13 are not searched. The loop leaves slot at the matching index
			// because the removal step reuses it. For example, if slot 2 holds 3 and slot 5 holds
			// 8, the loop stops with slot = 5.
			for (int index0 = 0; index0 < 12; index0++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot))).m_41720_() == McpfModItems.STOP_268.get()
						&& (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot))) >= 5) {
					jest = true;
					break;
				}
				slot = slot + 1;
			}
			if (jest == true) {
				// Only the copied stack changes here; the inventory sees the new value once the
				// copy is written into slot 13 below.
				przedmiot.m_41784_().m_128347_("wytrzymalosc", przedmiot.m_41784_().m_128459_("wytrzymalosc") + 1);
				if (world instanceof Level _level) {
					// On the server, the sound is sent to nearby players with no player excluded;
					// on the client, it plays locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// A fresh stack is built with the count re-read from the slot minus five.
						// For example, 8 leaves 3, and exactly 5 leaves a count of 0, which
						// empties the slot.
						final ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.STOP_268.get());
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot))) - (int) (5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// If the handler is not modifiable, nothing is written and the slot
							// keeps its items.
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 13;
						final ItemStack _setstack = przedmiot;
						// The upgraded copy goes back into slot 13 with its count set to 1.
						_setstack.m_41764_((int) 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(13, _setstack);
						});
					}
				}
			}
		}
	}
}
