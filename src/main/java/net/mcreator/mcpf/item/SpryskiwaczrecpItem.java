/*
 * Defines a recipe note for the plant sprayer. It is a single-stack, fire-resistant, common item
 * whose tooltip appends a heading and four material lines after the base tooltip.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpryskiwaczrecpItem extends Item {
	public SpryskiwaczrecpItem() {
		// Unlike the sprayer instruction item, this note is fire resistant.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("18x Green Dye"));
		list.add(Component.m_237113_("12x Titanium Ingot"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("6x Shulker Shell"));
	}
}
