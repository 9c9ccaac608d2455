package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class MinigunwlaczonyItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Counts ticks in the "czas" tag so that one unit of energy drains per 20 inventory ticks.
		itemstack.getOrCreateTag().putDouble("czas", (itemstack.getOrCreateTag().getDouble("czas") + 1));
		if (itemstack.getOrCreateTag().getDouble("czas") >= 20) {
			itemstack.getOrCreateTag().putDouble("czas", 0);
			// Energy is only decremented while positive, so this drain never pushes it below zero.
			if (itemstack.getOrCreateTag().getDouble("energia") > 0) {
				itemstack.getOrCreateTag().putDouble("energia", (itemstack.getOrCreateTag().getDouble("energia") - 1));
			}
		}
	}
}
