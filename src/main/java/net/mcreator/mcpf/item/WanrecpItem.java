/*
 * Defines a recipe-card item whose tooltip lists five material lines under a "Required materials:"
 * header. It has no level line and no § formatting.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WanrecpItem extends Item {
	public WanrecpItem() {
		// Passes 2 to m_41487_, where TraktorekitemrecpItem and TurbinkarecpItem pass 1; the rest
		// of the chain is the same.
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each call appends the header and the five material lines after the superclass text.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("13x Bottle of Oil"));
		list.add(Component.m_237113_("9x Bottle of Grease"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
		list.add(Component.m_237113_("11x Brass Ingot"));
		list.add(Component.m_237113_("10x Cable"));
	}
}
