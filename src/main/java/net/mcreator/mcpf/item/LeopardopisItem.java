/*
 * Presents a vehicle manual as tooltip text: control keys, repair costs in armor plates, and how
 * to pick up and refuel it. Nothing here implements those controls. The item only appends these
 * fixed lines after the superclass tooltip.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeopardopisItem extends Item {
	public LeopardopisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Tank Controls:"));
		list.add(Component.m_237113_("\u00A76Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("\u00A76K - Turn engine on/off"));
		list.add(Component.m_237113_("\u00A76Right/Left arrow - Change ammunition type"));
		list.add(Component.m_237113_("\u00A76P - Lock turret"));
		list.add(Component.m_237113_("\u00A76Space - Fire projectile"));
		list.add(Component.m_237113_("\u00A76F - Fire browning"));
		// The repair section follows the controls; its heading is a separate entry so it starts a
		// new tooltip line.
		list.add(Component.m_237113_("\u00A76Tank Repair:"));
		list.add(Component.m_237113_(
				"\u00A76If your tank explodes you can repair its hull and turret using a welding torch and an propane cylinder with 3x Upgraded Armor Plates for the turret and 4x Upgraded Armor Plates for the hull"));
		list.add(Component.m_237113_(
				"\u00A76If your tank is lightly damaged you only need to repair its hull using a welding torch an propane cylinder and 1x Upgraded Armor Plate"));
		list.add(Component.m_237113_("\u00A76If you want to put your tank back into your inventory, hold down Shift and click on it with the wrench"));
		list.add(Component.m_237113_("\u00A76To fill up the vehicle with diesel, right-click on it while holding a bottle or canister of diesel"));
	}
}
