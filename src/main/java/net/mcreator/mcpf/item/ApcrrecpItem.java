/*
 * Epic-rarity recipe-info item whose tooltip adds a header and four material lines after the
 * superclass entries.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ApcrrecpItem extends Item {
	public ApcrrecpItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same structure as Apcr88recpItem, with 7 dust, 10 gunpowder, 4 brass and 3 titanium. The
		// values are static text.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("7x Thunder creeper dust"));
		list.add(Component.m_237113_("10x Gunpowder"));
		list.add(Component.m_237113_("4x Brass Ingot"));
		list.add(Component.m_237113_("3x Titanium Ingot"));
	}
}
