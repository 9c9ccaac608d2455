package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Draws the grey hammer outline over the tool slot of the basic table (GUIstolu) while no hammer
 * lies there, so the player sees what the table needs before it can craft.
 */
public class CzyjestmlotekProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack narzedzie = ItemStack.f_41583_;
		// Reads a copy of the slot, so checking it leaves the table's inventory unchanged.
		narzedzie = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12));
		// Either hammer, the iron one or the one the master improves, counts.
		if (!(narzedzie.m_41720_() == McpfModItems.ZELAZNYMLOTEK.get()) && !(narzedzie.m_41720_() == McpfModItems.ULEPSZONYMLOTEK.get())) {
			// True draws the outline: an empty slot, or any item other than the two hammers.
			return true;
		}
		return false;
	}
}
