/*
 * Defines a recipe note for the first engine tier. It is a single-stack, fire-resistant, common
 * item whose tooltip appends a heading and six material lines after the base lines.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Silnikwysoko1recpItem extends Item {
	public Silnikwysoko1recpItem() {
		// One per stack and fire resistant, the same properties as the second-tier note.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The heading goes first so the material lines read as its list; all the text is literal
		// and not localised.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("5x Bottle of Grease"));
		list.add(Component.m_237113_("3x Bottle of Oil"));
		list.add(Component.m_237113_("8x Iridium"));
		list.add(Component.m_237113_("30x Szelite Ingot"));
		list.add(Component.m_237113_("5x Brass Ingot"));
		list.add(Component.m_237113_("47x Cable"));
	}
}
