package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Kind of the loot barrel: named after the largest stack it still holds, next to the number of
 * items left in it (BeczkazlupemliczbaProcedure).
 */
public class ZdobycznaskrzynkatypProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicReference<ItemStack> najwiecej = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _idx = 0; _idx < capability.getSlots(); _idx++) {
					// Strictly larger, so on a tie the earlier slot names the barrel.
					if (capability.getStackInSlot(_idx).m_41613_() > najwiecej.get().m_41613_())
						najwiecej.set(capability.getStackInSlot(_idx).m_41777_());
				}
			});
		// No block entity, no item handler, or only empty slots.
		if (najwiecej.get().m_41619_()) {
			return "Type: empty";
		}
		// The stack's shown name, so a renamed stack gives its custom name.
		return "Type: " + najwiecej.get().m_41611_().getString();
	}
}
