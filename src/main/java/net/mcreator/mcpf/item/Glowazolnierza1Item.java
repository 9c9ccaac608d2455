/*
 * Only sets properties: 64 goes to m_41487_ and Rarity.COMMON to m_41497_, and all behavior comes
 * from Item.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Glowazolnierza1Item extends Item {
	public Glowazolnierza1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
