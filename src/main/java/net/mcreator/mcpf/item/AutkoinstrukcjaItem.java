package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AutkoinstrukcjaItem extends Item {
	public AutkoinstrukcjaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in the order they are added, so each heading such as Car Controls must stay
		// directly above its entries. The key names are text only and bind no key here.
		list.add(Component.m_237113_("\u00A76Car Controls:"));
		list.add(Component.m_237113_("\u00A76Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("\u00A76K - Turn engine on/off"));
		list.add(Component.m_237113_("\u00A76Car Repair:"));
		list.add(Component.m_237113_("\u00A76If your car explodes you can repair it using a welding torch an propane cylinder and 10x Widii Ingot"));
		list.add(Component.m_237113_("\u00A76If your car is slightly damaged you can repair it in the same way but instead of 10x Widi Ingot you'll need 6x Tungsten Ingot"));
		list.add(Component.m_237113_("\u00A76Returning the Vehicle to Inventory:"));
		list.add(Component.m_237113_("\u00A76To dismantle the car right-click on it with a wrench in hand"));
		list.add(Component.m_237113_("\u00A76To start and drive a car refuel it with gasoline. To do this click on it with the Shift key while holding a gasoline canister or a bottle of gasoline in your hand"));
	}
}
