/*
 * Defines an AxeItem-based item built on an inline anonymous Tier of fixed constants, with a
 * tooltip listing crafting materials and a level. Its Tier values and the 1 and -3f super
 * arguments match UlepszonalopataproceudraItem.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UlepszonasiekieraproceduraItem extends AxeItem {
	public UlepszonasiekieraproceduraItem() {
		// The Tier is stateless and created for each constructor call; m_6282_ returns
		// Ingredient.m_151265_() with no arguments.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("5x Oak Log"));
		// The ingot counts are twice those of the shovel recipe: 10 Szelite and 20 of the second
		// ingot against 5 and 10, with the same 5 Oak Log.
		list.add(Component.m_237113_("10x Szelite Ingot"));
		list.add(Component.m_237113_("20x Duralumin Ingot"));
		list.add(Component.m_237113_("+Simple axe"));
		// Joins into "Required level: 21".
		list.add(Component.m_237113_((("Required level:") + " ") + ("21")));
	}
}
