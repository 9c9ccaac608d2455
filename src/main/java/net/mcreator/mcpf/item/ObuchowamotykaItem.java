/*
 * Hoe item with an inline anonymous Tier; it passes 0 where the shovel and pickaxe pass 1, and
 * otherwise repeats their constants.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObuchowamotykaItem extends HoeItem {
	public ObuchowamotykaItem() {
		// The constants here (10000, 24f, 4f, 4, 2) are copied, not shared, so they must be edited
		// in each tool.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 4f;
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
