/*
 * Plain item with no behavior, m_41487_ set to 1, COMMON rarity.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Opis48Item extends Item {
	public Opis48Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
