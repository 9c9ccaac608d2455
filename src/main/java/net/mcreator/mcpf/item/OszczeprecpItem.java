/*
 * Displays the materials and required level for a recipe in the tooltip of an unstackable, common,
 * fire-resistant item with no other behavior.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OszczeprecpItem extends Item {
	public OszczeprecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, followed by thirteen fixed lines: a header, eleven
		// materials and the level requirement. At 113, that level is the highest among the recipe
		// items in this package, against 74 and 79 elsewhere.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Quantum processor"));
		list.add(Component.m_237113_("10x Yellow Dye"));
		list.add(Component.m_237113_("30x Green Dye"));
		list.add(Component.m_237113_("15x Black Dye"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
		list.add(Component.m_237113_("20x Electric Circut"));
		list.add(Component.m_237113_("1x Special Battery"));
		list.add(Component.m_237113_("15x Ancient Metal Ingot"));
		list.add(Component.m_237113_("15x Iridium"));
		list.add(Component.m_237113_("20x Crystal from war hammer Titan armor"));
		list.add(Component.m_237113_("10x Bottle of Grease"));
		list.add(Component.m_237113_("Required level: 113"));
	}
}
