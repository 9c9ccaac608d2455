/*
 * Makes the combustion drill a PickaxeItem on an inline Tier whose values match the electric
 * drill's exactly. Its tooltip lists the materials, including a Mining Drill, and the power type.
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

public class WiertlosrecpItem extends PickaxeItem {
	public WiertlosrecpItem() {
		// Each Tier member returns a constant, and m_6282_ returns Ingredient.m_151265_(). The
		// trailing 1 and -3f are PickaxeItem's attack damage bonus and attack speed modifier. The
		// bare Item.Properties() gets no m_41487_ or m_41497_ call.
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
	 * Material lines follow the superclass's output, and "Power: Combustion" comes last, in the
	 * same place as the power line in WiertlorecpItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("2x Depleted uranium"));
		list.add(Component.m_237113_("3x Bottle of Grease"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("1x Canister"));
		list.add(Component.m_237113_("1x Mining Drill"));
		list.add(Component.m_237113_("Power: Combustion"));
	}
}
