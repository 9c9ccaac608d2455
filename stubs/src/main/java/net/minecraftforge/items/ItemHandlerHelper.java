// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping at the player's feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// the inventory takes what fits and shrinks the stack by that much
		ItemStack remainder = stack.m_41777_();
		// Forge also plays pickup sound.
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(remainder, false);
	}
}
