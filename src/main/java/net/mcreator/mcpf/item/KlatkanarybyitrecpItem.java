/*
 * Defines a recipe card for a fish cage whose tooltip lists two materials and a required level,
 * then a gold usage note. The level is text only; no code here checks it.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KlatkanarybyitrecpItem extends Item {
	public KlatkanarybyitrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The unstyled recipe lines come first and the § prefixed usage note last, which keeps the
		// recipe and the instructions visually separate in the list.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("6x Iron Ingot"));
		list.add(Component.m_237113_("10x Chain"));
		list.add(Component.m_237113_("Required level: 24"));
		// The whole usage explanation is one Component, so it is a single tooltip entry.
		list.add(Component.m_237113_(
				"§6Drop a fish cage into a pool with a significant amount of water to start fishing. After a few days, collect the cages from the pool to gather the caught fish"));
	}
}
