/*
 * Returns 0 for a null entity, or when the stack's "energia" tag number is nonzero and a player's
 * inventory contains that stack; every other case returns 1.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CzywylaczonyminigunProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (itemstack.m_41784_().m_128459_("energia") != 0) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(itemstack)) {
				return 0;
			}
		}
		return 1;
	}
}
