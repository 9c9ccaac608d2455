package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Model value of the flintlock pistol and the blunderbuss: 1 once the Master has upgraded the weapon
 * ("mod" 1, MasterulepszProcedure, Masterulepsz3Procedure), else 0, as the other weapons' second
 * version (CzydrugipoziompistoletProcedure).
 */
public class PistoletskalkowywarProcedure {
	/**
	 * Only a "mod" of exactly 1 gives 1. A missing tag or any other number, such as 2, gives 0.
	 */
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("mod") == 1) {
			return 1;
		}
		return 0;
	}
}
