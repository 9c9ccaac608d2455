/*
 * Defines a single-stack instruction item whose only behaviour is its tooltip: after the
 * superclass's lines it appends five literal lines of controls text, in the order they are added.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrowninginstrukcjaItem extends Item {
	public BrowninginstrukcjaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Browning controls:"));
		list.add(Component.m_237113_("\u00A76Stand behind the Browning and hold Shift - Aiming with the Browning"));
		list.add(Component.m_237113_("\u00A76F - Firing with the Browning"));
		list.add(Component.m_237113_("\u00A76To use the Browning, you must deploy it on a bipod"));
		list.add(Component.m_237113_("\u00A76To disassemble the Browning and bipod, use the wrench"));
	}
}
