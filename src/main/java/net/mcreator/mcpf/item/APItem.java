/*
 * Ammunition item whose constructor passes 5 to m_41487_, calls m_41486_ and sets epic rarity. Its
 * tooltip appends five stat lines after whatever the superclass adds.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class APItem extends Item {
	public APItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Caliber: 120 mm"));
		list.add(Component.m_237113_("\u00A77The ammunition fits: Tank Mk. II"));
		list.add(Component.m_237113_("\u00A77Effect upon hitting: Damage"));
		list.add(Component.m_237113_("\u00A77Damage upon hit: 20300"));
		list.add(Component.m_237113_("\u00A77Speed of the flying projectile: 3"));
	}
}
