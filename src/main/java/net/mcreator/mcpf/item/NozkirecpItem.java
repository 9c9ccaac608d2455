/*
 * Defines a single-stack common item with m_41486_ set whose only behavior is a fixed tooltip
 * listing three ingredients and a required level of 80.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NozkirecpItem extends Item {
	public NozkirecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines come first; the four appended lines follow in the order added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("11x Titanium Ingot"));
		list.add(Component.m_237113_("2x Ancient Metal Ingot"));
		list.add(Component.m_237113_("12x Steel Ingot"));
		list.add(Component.m_237113_("Required level: 80"));
	}
}
