/*
 * Makes an axe-type tool whose Tier is an anonymous class returning fixed constants, with a
 * tooltip listing build materials and a required level. The Tier holds no fields, so every call
 * yields the same values and every instance shares identical stats.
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

public class MalapilarecItem extends AxeItem {
	/**
	 * After the Tier, the AxeItem constructor receives 1f as attack damage, -3f as attack speed
	 * and a default Item.Properties.
	 */
	public MalapilarecItem() {
		// Each Tier method returns a literal, so changing a stat means editing the matching return
		// value here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The heading is added before the quantities so they read as materials, and the required
		// level is the final line.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("15x Steel Ingot"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("5x Tungsten pipe"));
		list.add(Component.m_237113_("20x Mechanical blade"));
		list.add(Component.m_237113_("7x Resistor"));
		list.add(Component.m_237113_("10x Cable"));
		list.add(Component.m_237113_("20x Duralumin Ingot"));
		list.add(Component.m_237113_("15x Orange Dye"));
		list.add(Component.m_237113_("10x White Dye"));
		list.add(Component.m_237113_("Required level: 75"));
	}
}
