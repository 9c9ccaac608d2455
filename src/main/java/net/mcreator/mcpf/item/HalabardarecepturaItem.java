/*
 * Defines a SwordItem whose tooltip lists a header, five material lines, a required base item and
 * a level after the superclass's lines. Its tier is an anonymous Tier returning constants, with
 * Ingredient.m_151265_() as the ingredient, and SwordItem receives 3, -4f and a default
 * Item.Properties.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HalabardarecepturaItem extends SwordItem {
	public HalabardarecepturaItem() {
		// The Tier holds no state, so these constants apply to every stack of this item, including
		// the -2f returned by m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("20x Oak Log"));
		list.add(Component.m_237113_("20x Szelite Ingot"));
		list.add(Component.m_237113_("10x Raspite Ingot"));
		list.add(Component.m_237113_("5x Steel Ingot"));
		list.add(Component.m_237113_("+Simple Spear"));
		list.add(Component.m_237113_("Required level: 25"));
	}
}
