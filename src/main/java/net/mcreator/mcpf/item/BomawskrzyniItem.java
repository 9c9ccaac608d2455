/*
 * Defines an item with no behaviour beyond its tooltip: the constructor passes 1 to m_41487_,
 * calls m_41486_ and sets Rarity.EPIC, and the tooltip override keeps the superclass's lines and
 * then appends one literal Component.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BomawskrzyniItem extends Item {
	public BomawskrzyniItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Cluster bomb dropped from a helicopter. Detonates at a height of 40 meters above the ground, dispersing 172 smaller explosive charges destroying everything they land on. Remember that if the bomb is dropped from a height lower than 40 meters, it will not have time to arm and will fall as a dud"));
	}
}
