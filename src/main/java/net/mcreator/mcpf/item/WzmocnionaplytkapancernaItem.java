/*
 * Declares an item type with no behaviour of its own; its constructor passes 10 to m_41487_.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WzmocnionaplytkapancernaItem extends Item {
	public WzmocnionaplytkapancernaItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
