/*
 * A plain item with no overrides, using 64 for m_41487_ and common rarity.
 */
package net.mcreator.mcpf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stop705Item extends Item {
	public Stop705Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
