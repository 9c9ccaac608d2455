/*
 * Defines an item whose constructor passes 50 to m_41487_ with Rarity.COMMON, whose use animation
 * is always UseAnim.EAT, and whose tooltip appends a header and three material lines after the
 * superclass's lines.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrowammorecpItem extends Item {
	public BrowammorecpItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}

	/**
	 * No use handling is overridden in this class, so this override only picks the animation, the
	 * same for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("3x Gunpowder"));
		list.add(Component.m_237113_("1x Steel Ingot"));
		list.add(Component.m_237113_("2x Copper Ingot"));
	}
}
