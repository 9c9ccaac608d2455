/*
 * Makes the electric drill a PickaxeItem built on an inline Tier with fixed values. Its tooltip
 * lists the materials, the required level and the power type. The Tier and the tooltip are
 * independent: nothing in the Tier depends on the listed recipe.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WiertlorecpItem extends PickaxeItem {
	public WiertlorecpItem() {
		// Every Tier member returns a constant. The int and float members return fixed numbers,
		// and m_6282_ returns Ingredient.m_151265_(). After the Tier, the constructor passes 1 and
		// -3f, which are PickaxeItem's attack damage bonus and attack speed modifier. Unlike most
		// items in this package, these Properties get no m_41487_ or m_41497_ call, so library
		// defaults apply.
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
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Appends the material list after the superclass's lines, then the level and power lines, with
	 * no formatting code, so they show in the default colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("30x Netherite Ingot"));
		list.add(Component.m_237113_("15x Cable"));
		list.add(Component.m_237113_("4x Electric Circut"));
		list.add(Component.m_237113_("20x Capacitor"));
		list.add(Component.m_237113_("1x Processor"));
		list.add(Component.m_237113_("10x Widii Ingot"));
		list.add(Component.m_237113_("24x Ancient Metal Ingot"));
		list.add(Component.m_237113_("Required level: 102"));
		list.add(Component.m_237113_("Power: Electric"));
	}
}
