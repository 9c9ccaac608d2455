/*
 * Defines a hoe on an inline tier whose constants match the netherytowe axe and pickaxe. The 0 and
 * -3f are HoeItem's attack damage and attack speed arguments, and its properties apply m_41486_().
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherytowamotykaItem extends HoeItem {
	public NetherytowamotykaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
