package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Name of the weapon in the gunsmith's workbench slot 17, the slot its repair, serial number and
 * upgrade values use.
 */
public class StolrusznikarskinazwabroniProcedure {
	/**
	 * Reads a copy of slot 17, so the name shown never changes the workbench's stack.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack bron = ItemStack.f_41583_;
		bron = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 17));
		// A missing block entity or item handler also leaves the stack empty and lands here.
		if (bron.m_41619_()) {
			return "No weapon";
		}
		// The repair gives the weapon a name with its ammunition, e.g. "Pistol(7/7)" (NaprawpistoletProcedure).
		return bron.m_41611_().getString();
	}
}
