/*
 * Defines the recipe card for the helicopter. Its tooltip lists ten material entries followed by a
 * required level, all as unstyled fixed text. The property chain includes m_41486_, which the
 * instruction card omits.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HelikopterrecpItem extends Item {
	public HelikopterrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines appear in call order: the header, then the materials, then the level
		// requirement as the final entry.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("54x Widii Ingot"));
		list.add(Component.m_237113_("57x Titanium Ingot"));
		list.add(Component.m_237113_("59x Green Dye"));
		list.add(Component.m_237113_("2x DynaSpin Turbo XRS-238"));
		list.add(Component.m_237113_("16x Ancient Metal Ingot"));
		list.add(Component.m_237113_("19x Bottle of Grease"));
		list.add(Component.m_237113_("33x Electric circut"));
		list.add(Component.m_237113_("24x Iridium"));
		list.add(Component.m_237113_("24x Metal pipe"));
		list.add(Component.m_237113_("3x Processor"));
		// The required level is plain text in the tooltip only; nothing in this class checks a
		// player's level.
		list.add(Component.m_237113_("Required level: 115"));
	}
}
