/*
 * Builds the status text for the upper smelting line from the ore in slot 0 and the smelter's
 * stored numbers. It reports nothing for an empty slot, "Cannot melt" for an ore with no melting
 * point, and the temperature still needed while the furnace is colder than that point. Otherwise
 * it reports the progress in percent. The melting points are shared with
 * AutomatycznahutaUpdateTickProcedure, so the text and the smelting agree.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * State of the upper smelting line (ore in slot 0): the temperature the ore still needs, or how far
 * AutomatycznahutaUpdateTickProcedure has got with it ("postep1" out of 200 ticks).
 */
public class AutomatycznahustatworzycProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack ruda = ItemStack.f_41583_;
		ruda = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Nothing is shown while slot 0 is empty.
		if (ruda.m_41619_())
			return "";
		if (AutomatycznahutaUpdateTickProcedure.temperaturaTopnienia(ruda) < 0)
			return "Cannot melt";
		// A missing block entity gives -1 here. That is lower than any listed melting point, so
		// the "Needs" text is returned.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "temperatura") < AutomatycznahutaUpdateTickProcedure.temperaturaTopnienia(ruda)) {
			// For example, 300 degrees stored and an ore melting at 327 produce "Needs 327°C".
			return "Needs " + new DecimalFormat("##").format(AutomatycznahutaUpdateTickProcedure.temperaturaTopnienia(ruda)) + "\u00B0C";
		}
		// "postep1" counts ticks toward 200, so 150 gives 150 / 200 * 100 = 75%. After the ingot
		// is made the count returns to 0 and the text to 0%.
		return new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "postep1") / 200 * 100) + "%";
	}
}
