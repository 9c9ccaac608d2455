/*
 * Plain item with no behavior, m_41487_ set to 1, COMMON rarity.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Opsi12Item extends Item {
	public Opsi12Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
