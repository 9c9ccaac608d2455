/*
 * Defines a SwordItem-based item built on an inline anonymous Tier whose methods return fixed
 * constants. Its tooltip is a fixed list of material lines plus a level line. No hit or per-tick
 * hooks are overridden, so any behaviour other than the tooltip comes from SwordItem.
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

public class ToporberserkaproceduraItem extends SwordItem {
	public ToporberserkaproceduraItem() {
		// A new anonymous Tier is created for each constructor call. It has no fields: m_6631_
		// returns -2f, m_6282_ returns Ingredient.m_151265_() called with no arguments, and every
		// other method returns 0.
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

			@Override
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
		// The seven lines are appended in this order after the superclass text. Each call adds all
		// of them again to whichever list the caller passes in.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("20x Szelite Ingot"));
		list.add(Component.m_237113_("15x Steel Ingot"));
		list.add(Component.m_237113_("10x Oak Log"));
		list.add(Component.m_237113_("5x Carbon Steel"));
		list.add(Component.m_237113_("+Simple hatchet"));
		// The three literals join into the single line "Required level: 25". This class only
		// displays the number and never compares it with anything.
		list.add(Component.m_237113_((("Required level:") + " ") + ("25")));
	}
}
