/*
 * Defines a second 70 mm rocket item that differs from RakietahItem in its first property value
 * and its tooltip figures. It is also EPIC with m_41486_ set, and it has no behaviour beyond its
 * tooltip.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RakietahkItem extends Item {
	public RakietahkItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Caliber: 70 mm"));
		list.add(Component.m_237113_("§7The ammunition fits: Helicopter"));
		list.add(Component.m_237113_("§7Effect upon hitting: Area damage"));
		// The damage and blast radius differ from RakietahItem's, 6000 and 4m against 2000 and 5m,
		// but both are text only and drive no logic here.
		list.add(Component.m_237113_("§7Damage upon hit: 6000"));
		list.add(Component.m_237113_("§7Blast radius after projectile explosion: 4m"));
		list.add(Component.m_237113_("§7Speed of the flying projectile: 3"));
	}
}
