/*
 * Defines an item whose only behavior besides its construction properties is a fixed tooltip
 * describing a 120 mm round: caliber, fitting vehicle, hit effect, damage, blast radius and
 * projectile speed. The tooltip method reads neither the stack nor the world, so every stack shows
 * identical text.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeatItem extends Item {
	public HeatItem() {
		// Builds the properties by chaining calls: m_41487_ receives 5, m_41486_ takes no
		// argument, and the rarity is set to EPIC.
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so these stat lines always follow whatever the
		// base item puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Caliber: 120 mm"));
		list.add(Component.m_237113_("§7The ammunition fits: Tank Mk. II"));
		list.add(Component.m_237113_("§7Effect upon hitting: Area damage"));
		list.add(Component.m_237113_("§7Damage upon hit: 6918"));
		// This is the only line here without a § formatting code, so it does not get the style the
		// other stat lines share.
		list.add(Component.m_237113_("Blast radius after projectile explosion: 4m"));
		list.add(Component.m_237113_("§7Speed of the flying projectile: 3"));
	}
}
