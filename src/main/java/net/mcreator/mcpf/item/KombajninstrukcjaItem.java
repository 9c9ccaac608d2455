/*
 * Defines an instruction item for the combine harvester whose tooltip is a fixed block of
 * gold-styled text. The block covers key bindings, repair after an explosion or light damage,
 * returning the machine to the inventory with a wrench, and diesel refuelling. The tooltip is its
 * only logic.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KombajninstrukcjaItem extends Item {
	public KombajninstrukcjaItem() {
		// The properties pass 1 to m_41487_ with COMMON rarity and no m_41486_ call, the same
		// chain as the other instruction items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each entry carries the § prefix, so the headers and the body text share one style; only
		// the call order separates the sections.
		list.add(Component.m_237113_("§6Combine Controls:"));
		list.add(Component.m_237113_("§6Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("§6K - Turn engine on/off"));
		list.add(Component.m_237113_("§6F - Start/Stop unloading grain"));
		list.add(Component.m_237113_("§6Space - Turn on/Turn off the harvester"));
		list.add(Component.m_237113_("§6Combine harvester Repair:"));
		// The repair and refuel instructions are each one Component, so each long sentence is a
		// single tooltip entry.
		list.add(Component.m_237113_(
				"§6If your combine harvester explodes, you can repair it using a welding torch, an propane cylinder, and 25x Triade Ingot"));
		list.add(Component.m_237113_(
				"§6If this machine is slightly damaged, repair is not required. Just assemble it into your inventory using a wrench to repair it"));
		list.add(Component.m_237113_(
				"§6If you want to put your combine harvester back into your inventory, hold down Shift and click on it with the wrench"));
		list.add(Component.m_237113_(
				"§6To fill up the vehicle with diesel, right-click on it while holding a bottle or canister of diesel"));
	}
}
