package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Upgrade level of the barrel ("lufa", at most 20) of the weapon in the workbench's weapon slot 17, the
 * slot its repair and serial number steps use; the three levels at 20 make the weapon's second
 * version (CzydrugipoziompistoletProcedure).
 */
public class Stolrusznikarskikom1Procedure {
	/**
	 * Reads a copy of slot 17 through the workbench's item handler; with no block entity or no
	 * handler the stack is empty and shows 0.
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
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 17));
		// An empty slot or a missing tag reads as 0.
		return "Barrel: " + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("lufa")) + "/20";
	}
}
