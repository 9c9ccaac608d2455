/*
 * Defines a single-stack item that works as an instruction sheet for a tractor. Its tooltip
 * appends fixed lines on controls, repair, storing the vehicle and refuelling. It keeps no state,
 * and the tooltip is its only override.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TraktorekinstrukcjaItem extends Item {
	public TraktorekinstrukcjaItem() {
		// Stack size is set with m_41487_(1) and rarity with COMMON; unlike the recipe cards,
		// m_41486_() is not called.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string starts with the section sign § followed by one formatting character, which
		// the renderer consumes, so the visible text starts after those two characters. Every
		// Component is a separate line, so each new line needs its own prefix.
		list.add(Component.m_237113_("§6Tractor Controls:"));
		list.add(Component.m_237113_("§6Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("§6K - Turn engine on/off"));
		list.add(Component.m_237113_("§6F - Lower/Raise the tractor's implement"));
		list.add(Component.m_237113_("§6Space - Detach/Attach the tractor's implement"));
		list.add(Component.m_237113_("§6Tractor Repair:"));
		// The repair lines state their materials in prose; there is no "Required materials:"
		// header like the one on the recipe cards.
		list.add(Component.m_237113_("§6If your tractor explodes, you can repair it using a welding torch, an propane cylinder, and 20x Widii Ingot"));
		list.add(Component.m_237113_("§6If this machine is slightly damaged, repair is not required. Just assemble it into your inventory using a wrench to repair it"));
		list.add(Component.m_237113_("§6If you want to put your tractor back into your inventory, hold down Shift and click on it with the wrench"));
		list.add(Component.m_237113_("§6To fill up the vehicle with gasoline, right-click on it while holding a bottle or canister of gasoline"));
	}
}
