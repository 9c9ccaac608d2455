/*
 * Plain item with no behaviour: m_41487_ of 2, m_41486_ applied, and COMMON rarity.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilnikleopardaItem extends Item {
	public SilnikleopardaItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}
}
