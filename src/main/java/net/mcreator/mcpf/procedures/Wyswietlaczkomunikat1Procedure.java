package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Second message line of the improved table: what the repair of the item in slot 14 needs, the slot
 * its repair step reads (Ulepszonstolnapraw1Procedure).
 */
public class Wyswietlaczkomunikat1Procedure {
	/**
	 * Only the item type decides here; its damage and tags are not looked at.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack przedmiot = ItemStack.f_41583_;
		przedmiot = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14));
		// This is checked first, so an empty slot or a missing block entity asks for an item
		// instead of calling it unrepairable.
		if (przedmiot.m_41619_()) {
			return "Place an item to repair";
		}
		// Only the damaged witcher sword is repaired here, for four alloy 268 (Ulepszonstolnapraw1Procedure).
		if (przedmiot.m_41720_() == McpfModItems.USZKODZONYWIEDZMINSKIMIECZ.get()) {
			return "Repair: 4x Alloy 268";
		}
		// Every other item type lands here.
		return "This item cannot be repaired";
	}
}
