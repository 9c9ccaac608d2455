/*
 * Defines a 70 mm rocket ammunition item, marked EPIC rarity and with m_41486_ set, that is
 * described only by its tooltip. The tooltip appends six fixed specification lines after the
 * inherited ones.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RakietahItem extends Item {
	public RakietahItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These specifications are display strings. No value in them is read by this class, so
		// changing them does not change how the rocket behaves.
		list.add(Component.m_237113_("§7Caliber: 70 mm"));
		list.add(Component.m_237113_("§7The ammunition fits: Helicopter"));
		list.add(Component.m_237113_("§7Effect upon hitting: Area damage"));
		list.add(Component.m_237113_("§7Damage upon hit: 2000"));
		list.add(Component.m_237113_("§7Blast radius after projectile explosion: 5m"));
		list.add(Component.m_237113_("§7Speed of the flying projectile: 3"));
	}
}
