/*
 * Cleaning goes through execute in a fixed order: read a copy of the pistol from slot 17, find
 * oil, check that slot 23 can take one more flask, then write the pistol, the flask and the oil
 * back through setSlot. The copies from itemFromBlockInventory only reach the block when setSlot
 * writes them.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Second pistol step of the gunsmith's bench, for a pistol that still works: its wear
 * ("uszkodzenia", the tag the guns count up to breaking) is cleaned off for one oil from slots 0 to
 * 8, whose emptied flask goes to slot 23.
 */
public class Naprawpistolet2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack bron = ItemStack.f_41583_;
		ItemStack olej = ItemStack.f_41583_;
		double slotOil = 0;
		boolean a = false;
		bron = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17);
		// A missing "uszkodzenia" tag reads as 0, so a pistol with no recorded wear is left alone.
		if (bron.m_41720_() == McpfModItems.PISTOLET.get() && bron.m_41784_().m_128459_("uszkodzenia") > 0) {
			olej = new ItemStack(McpfModItems.OLEJ.get());
			// slotOil grows only while the slot lacks oil, so after the break it names the oil's
			// slot. If no oil is found it ends at 9 and a stays false. A single oil of any stack
			// size is enough here.
			for (int index0 = 0; index0 < 9; index0++) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slotOil).m_41720_() == olej.m_41720_()) {
					a = true;
					break;
				}
				slotOil = slotOil + 1;
			}
			// Slot 23 must be empty or hold flasks, with fewer than 64, so one flask can be added;
			// for example, 63 flasks become 64.
			if (a && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41619_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41720_() == McpfModItems.FLAKONIK.get())) {
				// bron is a copy, so this tag change only reaches the bench when the next setSlot
				// call writes it into slot 17.
				bron.m_41784_().m_128347_("uszkodzenia", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				setSlot(world, BlockPos.m_274561_(x, y, z), 17, bron, 1);
				// An empty slot 23 reads as count 0, so it receives one flask.
				setSlot(world, BlockPos.m_274561_(x, y, z), 23, new ItemStack(McpfModItems.FLAKONIK.get()), itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 1);
				// A stack of one oil gets count 0 here, which leaves the slot empty.
				setSlot(world, BlockPos.m_274561_(x, y, z), (int) slotOil, olej, itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slotOil).m_41613_() - 1);
			}
		}
	}

	/**
	 * setSlot writes a copy of stack with the given count. It does nothing if there is no block
	 * entity or the item handler is not modifiable.
	 */
	private static void setSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack, int count) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			final ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(count);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
				if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(slot, _setstack);
			});
		}
	}

	// Copy of the stack in the given slot of the block's item handler, or an empty stack if there
	// is none
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}
