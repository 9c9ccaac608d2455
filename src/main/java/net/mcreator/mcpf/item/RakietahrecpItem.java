/*
 * Same pattern as the other recipe notes: a fire-resistant, epic-rarity item whose tooltip appends
 * a heading and four material lines after the base tooltip. The text is literal, not a translation
 * key, so it is never localised.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RakietahrecpItem extends Item {
	public RakietahrecpItem() {
		// Up to 5 per stack, one more than the similar rocket note above.
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("7x Gunpowder"));
		list.add(Component.m_237113_("1x Bottle of Propane"));
		list.add(Component.m_237113_("2x Thunder creeper dust"));
		list.add(Component.m_237113_("3x Tungsten Ingot"));
	}
}
