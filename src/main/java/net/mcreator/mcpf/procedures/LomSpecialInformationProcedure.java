package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class LomSpecialInformationProcedure {
	/**
	 * Shows the description only on the shop's display copy (the "sklep" flag Gordon's shop sets),
	 * and an empty line on the player's own crowbar.
	 */
	public static String execute(ItemStack itemstack) {
		// A missing tag or flag reads as false, giving the empty line.
		return itemstack.m_41784_().m_128471_("sklep") ? "\u00A72The crowbar pries open closed metal crates, which then spill out their loot" : "";
	}
}
