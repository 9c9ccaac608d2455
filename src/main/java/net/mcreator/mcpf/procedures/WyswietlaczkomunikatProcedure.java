package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * First message line of the improved table: whether its tool slot 13 holds the hammer it works with,
 * and how worn the hammer is.
 */
public class WyswietlaczkomunikatProcedure {
	/**
	 * Reads a copy of slot 13, and either hammer type passes.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack mlotek = ItemStack.f_41583_;
		mlotek = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13));
		// The table crafts and repairs only with a hammer in its tool slot 13 (Czyjestmlotek2Procedure), and each
		// use wears it (Ulepszonstolnapraw1Procedure).
		if (!(mlotek.m_41720_() == McpfModItems.ZELAZNYMLOTEK.get()) && !(mlotek.m_41720_() == McpfModItems.ULEPSZONYMLOTEK.get())) {
			// An empty slot or a missing block entity also lands here.
			return "Place a hammer in the tool slot";
		}
		// Shows uses left over the maximum, so a hammer with 250 max and 40 damage reads "Hammer:
		// 210/250".
		return "Hammer: " + (mlotek.m_41776_() - mlotek.m_41773_()) + "/" + mlotek.m_41776_();
	}
}
