/*
 * Defines an ammunition item whose only behaviour is a tooltip of six literal lines giving
 * caliber, fit, effect, damage, blast radius and speed; the constructor passes 5 to m_41487_,
 * calls m_41486_ and sets Rarity.EPIC.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HarmItem extends Item {
	public HarmItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These figures are display text only; nothing in this class applies them.
		list.add(Component.m_237113_("\u00A77Caliber: 120 mm"));
		list.add(Component.m_237113_("\u00A77The ammunition fits: Tank Mk. II"));
		list.add(Component.m_237113_("\u00A77Effect upon hitting: Area damage"));
		list.add(Component.m_237113_("\u00A77Damage upon hit: 10000"));
		list.add(Component.m_237113_("\u00A77Blast radius after projectile explosion: 6m"));
		list.add(Component.m_237113_("\u00A77Speed of the flying projectile: 3"));
	}
}
