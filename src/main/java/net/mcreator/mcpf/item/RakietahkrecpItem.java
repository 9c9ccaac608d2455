/*
 * Defines a recipe-note item whose only behaviour is a fixed tooltip listing crafting materials.
 * Each hover first lets the base item add its own lines, then appends these literal English lines
 * below them, so the normal tooltip stays on top.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RakietahkrecpItem extends Item {
	public RakietahkrecpItem() {
		// Stacks to at most 4, survives fire and lava as a dropped item, and uses the epic rarity
		// colour for its name.
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Electric circut"));
		list.add(Component.m_237113_("1x Bottle of Propane"));
		list.add(Component.m_237113_("2x Tungsten Ingot"));
		list.add(Component.m_237113_("3x Magnesium Ingot"));
		list.add(Component.m_237113_("5x Thunder creeper dust"));
	}
}
