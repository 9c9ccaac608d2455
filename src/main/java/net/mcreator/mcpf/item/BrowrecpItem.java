/*
 * Defines a single-stack item with Rarity.COMMON whose only behaviour is its tooltip: a header,
 * five material lines and a required level, appended after the superclass's lines.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrowrecpItem extends Item {
	public BrowrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The level requirement is only text here; nothing in this class reads or checks it.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("25x Titanium Ingot"));
		list.add(Component.m_237113_("20x Oak Log"));
		list.add(Component.m_237113_("2x German supplies"));
		list.add(Component.m_237113_("15x Ancient Metal Ingot"));
		list.add(Component.m_237113_("60x Netherite Ingot"));
		list.add(Component.m_237113_("Required level: 80"));
	}
}
