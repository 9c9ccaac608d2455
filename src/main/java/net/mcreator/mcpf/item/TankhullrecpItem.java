/*
 * Defines a single-stack, common recipe note for the tank hull that is not fire resistant. Its
 * tooltip appends eleven material lines and a level requirement of 82 after the base tooltip, as
 * fixed literal text.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TankhullrecpItem extends Item {
	public TankhullrecpItem() {
		// Stacks to one with common rarity; unlike the engine notes, it is not made fire
		// resistant.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("60x Black Dye"));
		list.add(Component.m_237113_("13x Armor plate"));
		// Trailing spaces in some of these strings are part of the literal text and are shown
		// as-is.
		list.add(Component.m_237113_("1x Maybach HL210 P45 "));
		list.add(Component.m_237113_("1x Oil Barrel"));
		list.add(Component.m_237113_("16x Bottle of Oil "));
		list.add(Component.m_237113_("4x Engine"));
		list.add(Component.m_237113_("16x Bottle of Grease"));
		list.add(Component.m_237113_("6x German supplies"));
		list.add(Component.m_237113_("24x Tank wheel"));
		list.add(Component.m_237113_("20x Electric circut"));
		list.add(Component.m_237113_("5x Iridium"));
		// The level is only displayed; nothing in this class compares it with the player's level.
		list.add(Component.m_237113_("Required level: 82"));
	}
}
