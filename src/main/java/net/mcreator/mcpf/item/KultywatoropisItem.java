/*
 * Gives an item a two-line descriptive tooltip and no other behaviour beyond the Item.Properties
 * chain in its constructor.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KultywatoropisItem extends Item {
	public KultywatoropisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A76The cultivator is used to fertilize the soil after harvests, making it very easy to get rid of chaff, which is difficult to destroy in any other way"));
		list.add(Component.m_237113_("\u00A76To start working, the cultivator must be attached to the tractor"));
	}
}
