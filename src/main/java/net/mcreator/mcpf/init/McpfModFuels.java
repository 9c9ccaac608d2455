/*
 * Gives two items from this mod a furnace burn time by answering the burn-time event. All other
 * items are left untouched.
 */
package net.mcreator.mcpf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class McpfModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered instances, so stack size and any
		// stack data make no difference.
		if (itemstack.m_41720_() == McpfModItems.BENZYNA.get()) {
			// 18000 ticks is enough for 90 smelts at the furnace's 200 ticks per item. The 500
			// below covers 2.5 smelts.
			event.setBurnTime(18000);
		} else if (itemstack.m_41720_() == McpfModItems.DREWNIANYNOZYK.get()) {
			event.setBurnTime(500);
		}
	}
}
