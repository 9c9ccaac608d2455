/*
 * Defines an AxeItem whose anonymous Tier gives 0 for m_6609_, m_6604_ and m_6601_, 0f for
 * m_6624_, -2f for m_6631_ and Ingredient.m_151265_() for m_6282_. The constructor gets 3 and -4f.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PodstawowytopItem extends AxeItem {
	public PodstawowytopItem() {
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
}
